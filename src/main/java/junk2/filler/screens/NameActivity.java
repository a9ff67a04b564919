/*
 * Activity that passes a literal long to a static string helper in onCreate and then inflates its
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(-5480908223345167l);

        setContentView(R.layout.junk2_dachs5_reknyc65_activity_uhpmwgih9);

    }

    /**
     * Returns the same literal string whatever long is given.
     */
    public static String buildName(long j) {
        return "ylgqlojts";
    }
}
