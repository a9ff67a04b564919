/*
 * Calls a static helper with three booleans and a float before inflating one layout for the
 * screen.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false, 0.682959F, true, true);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_kyhqrikj0);
    }

    /**
     * Always true, so no combination of the flags or the ratio can produce false.
     */
    public static boolean compute(boolean firstFlag, float ratio, boolean secondFlag, boolean thirdFlag) {
        return true;
    }

}
