/*
 * Activity that calls a scale helper with a literal string and long, then sets its single layout.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wlwxbbb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("esfnarrvi", 6045912071876805783L);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_wlwxbbb17);
    }

    /**
     * Returns a constant float without touching either argument.
     */
    public static float computeScale(String email, long title) {
        return 0.7787564f;
    }
}
