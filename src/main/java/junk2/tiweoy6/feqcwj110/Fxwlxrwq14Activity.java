/*
 * Inflates a fixed layout on creation, after calling a helper that returns true for any float
 * argument.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fxwlxrwq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean(0.5697653F);
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_fxwlxrwq14);
    }

    /**
     * The float is never compared or read, so even NaN yields true.
     */
    public static boolean resolveBoolean(float y) {
        return true;
    }
}
