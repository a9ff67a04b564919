/*
 * Screen that calls an empty no-argument calculate and then shows its layout.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cupth6Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cupth6Activity.calculate();
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_cupth6);
    }

    /**
     * Empty body with no effect.
     */
    public static void calculate(){
    }
}
