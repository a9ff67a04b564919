/*
 * Activity that calls computeFactor with two flags, then inflates its layout.
 */
package junk0.pugsbn7.qeneiacpkhrxgx113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jgqwjdok8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, true);
        setContentView(R.layout.junk0_pugsbn7_qeneiacpkhrxgx113_activity_jgqwjdok8);
    }

    /**
     * Returns the same double for every combination of front and back.
     */
    public static double computeFactor(boolean front, boolean back) {
        return 0.24383574616001846;
    }
}
