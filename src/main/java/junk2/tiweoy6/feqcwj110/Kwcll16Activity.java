/*
 * Inflates its layout first, then calls a helper returning a constant long for any string and
 * float, so the screen is unaffected.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kwcll16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_kwcll16);
        resolveLong("sulmv", 0.39140844F);
    }

    /**
     * The string and float are never read, so null or NaN inputs are harmless here.
     */
    public static long resolveLong(String s, float y) {
        return 77913842585177129L;
    }
}
