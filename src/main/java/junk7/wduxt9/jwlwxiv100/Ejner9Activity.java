/*
 * Inflates its layout on creation, then calls a timestamp helper that returns a constant.
 */
package junk7.wduxt9.jwlwxiv100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ejner9Activity extends Activity {

    /**
     * Returns a fixed long regardless of inputs; a null tag is accepted.
     */
    public static long computeTimestamp(int base, double factor, float offset, String tag) {
        return 2457382637665521749L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_wduxt9_jwlwxiv100_activity_ejner9);
        computeTimestamp(-1191780830, 0.8857035484559913, 0.6315804f, "woqjcck");
    }
}
