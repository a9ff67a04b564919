/*
 * Activity that runs a no-op settings helper with fixed arguments, then inflates its single
 * layout.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ajgmvn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-315307472, "bmbydgxyra", 852124642, true);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_ajgmvn27);
    }

    /**
     * Has an empty body, so no argument changes any state.
     */
    public static void applySettings(int actualId, String title, int width, boolean enableAds) {
    }
}
