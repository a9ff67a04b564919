/*
 * Activity that calls toggleExpress, a static method with an empty body, then inflates its fixed
 * layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ExpressToggleActivity extends Activity {

    /**
     * Keeps no state, so the enabled argument changes nothing.
     */
    public static void toggleExpress(boolean enabled) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleExpress(false);
        setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_jemfchatg18);

    }
}
