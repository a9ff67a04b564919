/*
 * Shows its layout first, then calls a static helper with a long and an int after the view exists.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_gyuvimmn14);
        compute(-3768626208674995214L, 1597680077);
    }

    /**
     * Yields the same float for every pair of arguments.
     */
    public static float compute(long number, int value) {
        return 0.06423706F;
    }

}
