/*
 * Activity whose onCreate passes literal long, string, float and boolean values to a static void
 * method before setting its content view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySettings(-891885258665036126l, "gfruduw", 0.40226537f, true);

        setContentView(R.layout.junk2_dtbml4_dslcurggtso78_activity_swbbpxepg3);

    }

    /**
     * The body is empty, so the call has no effect on any state.
     */
    public static void applySettings(long j, String s, float f, boolean z) {
    }
}
