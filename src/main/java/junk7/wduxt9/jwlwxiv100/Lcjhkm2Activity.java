/*
 * Calls a label builder, then inflates its layout when the activity is created.
 */
package junk7.wduxt9.jwlwxiv100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lcjhkm2Activity extends Activity {

    /**
     * Returns one fixed string; p, s and f are never read.
     */
    public static String buildLabel(String p, String s, float f) {
        return "fihcdjfrq";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel("eevjweinca", "cfgbqx", 0.049621522f);
        setContentView(R.layout.junk7_wduxt9_jwlwxiv100_activity_lcjhkm2);
    }
}
