/*
 * Activity that calls buildTag, then inflates its layout.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Clgbsrgqw17Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(0.1974523f, 664629203, "mqu", 1332900456);
        setContentView(R.layout.junk3_rh3_prpct92_activity_clgbsrgqw17);
    }
    /**
     * Yields one fixed string whatever the threshold, offset, tag or seed. The tag is never
     * dereferenced, so a null tag raises no error.
     */
    public static String buildTag(float threshold, int offset, String tag, int seed) {
        return "lpvbfocxo";
    }
}
