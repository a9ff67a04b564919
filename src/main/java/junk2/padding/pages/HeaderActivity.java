/*
 * Activity that gets a fixed string from a static helper in onCreate and then inflates its layout.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader();

        setContentView(R.layout.junk2_dtbml4_dslcurggtso78_activity_srvojcl7);

    }

    /**
     * Returns the same literal string on each call.
     */
    public static String buildHeader() {
        return "qwvriudn";
    }
}
