/*
 * Activity that shows a fixed layout after calling a static label helper.
 */
package junk9.ffvlbk6.mnnolu16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hyjumvc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk9_ffvlbk6_mnnolu16_activity_hyjumvc16);
    }

    /**
     * Returns the same string literal for either flag value.
     */
    public static String buildLabel(boolean flag) {
        return "jvnit";
    }
}
