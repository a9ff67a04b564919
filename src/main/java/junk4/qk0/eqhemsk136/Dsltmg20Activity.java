/*
 * Screen that calls an empty calculate and then inflates its own layout.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dsltmg20Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dsltmg20Activity.calculate();
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_dsltmg20);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void calculate(){
    }
}
