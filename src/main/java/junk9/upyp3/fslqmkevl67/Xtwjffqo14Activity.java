/*
 * Activity that passes two flags and two literal strings to a settings helper, then inflates its
 * single layout.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xtwjffqo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, true, "bwgwfq", "qgmjqel");
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_xtwjffqo14);
    }

    /**
     * The body is empty, so the call changes nothing.
     */
    public static void applySettings(boolean height, boolean plan, String password, String password2) {
    }
}
