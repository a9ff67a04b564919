/*
 * Calls a static helper that takes no arguments, then sets a single layout as the screen's
 * content.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_jtdiu5);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String compute() {
        return "vjuyqtwlu";
    }

}
