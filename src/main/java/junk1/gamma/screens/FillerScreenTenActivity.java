/*
 * Inflates its layout first and afterwards calls a static helper with an int.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must finish before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_ucrxepu10);
        compute(1891168072);
    }

    /**
     * Returns true for every int value.
     */
    public static boolean compute(int value) {
        return true;
    }

}
