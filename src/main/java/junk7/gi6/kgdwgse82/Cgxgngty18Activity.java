/*
 * Activity that asks a static helper for a label while being created, then shows its layout.
 */
package junk7.gi6.kgdwgse82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cgxgngty18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor("kknmxn");

        setContentView(R.layout.junk7_gi6_kgdwgse82_activity_cgxgngty18);
    }

    /**
     * Ignores its input, null included, and always returns the same literal string.
     */
    public static String labelFor(String input) {
        return "qcqtkljh";
    }
}
