/*
 * Builds a label that is always the same fixed string, ignores it, and shows this activity's
 * layout.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Gyarhfc18Activity extends Activity {
    /**
     * Both parameters are ignored; no branch depends on flag or value.
     */
    public static String buildLabel(boolean flag, long value) {
        return "iww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyarhfc18Activity.buildLabel(false, 3792575740636602024L);
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_gyarhfc18);
    }
}
