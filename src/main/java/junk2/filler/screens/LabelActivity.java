/*
 * Activity that gets a fixed string from a static helper in onCreate, then inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk2_dachs5_reknyc65_activity_ksxifyqor6);

    }

    /**
     * Returns the same literal string on every call.
     */
    public static String buildLabel() {
        return "hmdfh";
    }
}
