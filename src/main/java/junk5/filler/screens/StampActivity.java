/*
 * On creation, calls a static helper that returns a fixed long, then inflates the screen's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(0.9684977490582004, true, 0.7197248F, 1388039668);
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_dfnbfif19);
    }

    /**
     * The arguments are ignored, so every call returns the same literal.
     */
    public static long computeStamp(double amount, boolean flag, float scale, int count) {
        return -4994255996491881278L;
    }
}
