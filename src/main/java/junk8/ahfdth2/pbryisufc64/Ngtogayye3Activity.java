/*
 * Calls a range describer, then inflates its layout on creation.
 */
package junk8.ahfdth2.pbryisufc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ngtogayye3Activity extends Activity {

    /**
     * Returns one fixed string; the bounds and inclusive flag are ignored, so a lower bound above
     * the upper causes no error.
     */
    public static String describeRange(long a, long b, boolean inclusive) {
        return "osltxr";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        describeRange(-6751971022485934237L, -175662089353826284L, true);
        setContentView(R.layout.junk8_ahfdth2_pbryisufc64_activity_ngtogayye3);
    }
}
