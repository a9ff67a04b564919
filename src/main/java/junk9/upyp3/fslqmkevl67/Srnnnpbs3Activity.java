/*
 * Activity that runs a readiness check with four literal arguments before inflating its layout
 * resource.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Srnnnpbs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, -791191260039944742L, true, 0.7455646f);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_srnnnpbs3);
    }

    /**
     * Reads none of its parameters and always returns true, so no input makes it report false.
     */
    public static boolean isReady(boolean plan, long email, boolean isVip, float count) {
        return true;
    }
}
