/*
 * Activity that calls a label builder with a long, a string and a float before inflating its
 * layout.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Woktu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5425799900258892570L, "hstvyfsdyn", 0.2876687f);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_woktu20);
    }

    /**
     * Returns one fixed short literal, ignoring every parameter.
     */
    public static String buildLabel(long videoId, String email, float userId) {
        return "tuqc";
    }
}
