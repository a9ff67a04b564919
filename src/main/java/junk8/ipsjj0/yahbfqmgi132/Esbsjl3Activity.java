/*
 * Activity that restores base state, inflates its layout, then calls checkFlag; checkFlag always
 * returns false and changes nothing, so running it after setContentView has no effect.
 */
package junk8.ipsjj0.yahbfqmgi132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Esbsjl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ipsjj0_yahbfqmgi132_activity_esbsjl3);
        this.checkFlag(false, "asdyup");
    }
    public static boolean checkFlag(boolean flag, String label){return false;}
}
