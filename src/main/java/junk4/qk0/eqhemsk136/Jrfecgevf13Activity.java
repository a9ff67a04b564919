/*
 * Screen that calls a no-argument calculate and then inflates its layout.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jrfecgevf13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jrfecgevf13Activity.calculate();
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_jrfecgevf13);
    }

    /**
     * Always returns the same int constant and keeps no state.
     */
    public static int calculate(){
        return 1227683556;
    }
}
