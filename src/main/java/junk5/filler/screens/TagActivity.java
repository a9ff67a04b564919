/*
 * Shows one screen: onCreate calls tag with a constant flag and weight, then inflates the tag
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        tag(false, 0.6430395f);
        setContentView(R.layout.junk5_filler_screens_activity_tag);
        buildTag(0.16621238206362954, 1025617064, 2015555027676307598L, -1628552923);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String tag(boolean flag, float weight) {
        return "foyqxvwo";
    }

    /**
     * None of the four numeric arguments affects the returned text.
     */
    public static String buildTag(double amount, int count, long stamp, int offset) {
        return "nqdntanln";
    }
}
