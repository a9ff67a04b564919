/*
 * Sets the layout straight after base onCreate and then calls a static tag builder.
 */
package junk0.lubnjy2.qnlpkb99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Addyefte0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lubnjy2_qnlpkb99_activity_addyefte0);
        buildTag(false, false, 1958947958);
    }

    /**
     * Returns the same three-letter string for every combination of flag, toggle and count.
     */
    public static String buildTag(boolean flag, boolean toggle, int count) {
        return "ruh";
    }
}
