/*
 * On creation, calls a static helper that returns a fixed string, then inflates the screen's
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(0.16621238206362954, 1025617064, 2015555027676307598L, -1628552923);
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_enxqfawj8);
    }

    /**
     * None of the four numeric arguments affects the returned text.
     */
    public static String buildTag(double amount, int count, long stamp, int offset) {
        return "nqdntanln";
    }
}
