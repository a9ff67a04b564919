/*
 * Shows one fixed layout when the screen is created, then calls a static helper that returns a
 * constant string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_aflkb4);
        resolveLabel("fwdcteaw", "nmsld");
    }

    /**
     * Returns the same literal whatever text is passed in.
     */
    public static String resolveLabel(String text, String otherText) {
        return "ekprfeyyst";
    }
}
