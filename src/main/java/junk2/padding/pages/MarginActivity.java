/*
 * Activity that calls a static float helper with literal boolean, long, string and float values in
 * onCreate, then inflates its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(false, 2671188891888349416l, "rsalq", 0.7174189f);

        setContentView(R.layout.junk2_dtbml4_dslcurggtso78_activity_vrwpp0);

    }

    /**
     * Returns one fixed float whatever arguments are passed.
     */
    public static float computeMargin(boolean b, long j, String s, float f) {
        return 0.09849298f;
    }
}
