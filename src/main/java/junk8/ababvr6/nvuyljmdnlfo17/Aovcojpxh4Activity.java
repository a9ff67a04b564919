/*
 * Calls a padding helper with fixed values, then inflates its layout.
 */
package junk8.ababvr6.nvuyljmdnlfo17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Aovcojpxh4Activity extends Activity {

    /**
     * Empty body: it reads none of its arguments and changes no view or state.
     */
    public static void applyPadding(double a, float b, float c) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyPadding(0.9382531572603314, 0.42093807f, 0.9235318f);
        setContentView(R.layout.junk8_ababvr6_nvuyljmdnlfo17_activity_aovcojpxh4);
    }
}
