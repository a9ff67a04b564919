/*
 * On creation, calls logEvent with a float, a long and a label before setting the layout; logEvent
 * has an empty body, so the call has no effect.
 */
package junk0.whl0.pastuyawwqtl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lujcyrgbd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.19924986f, 1830851464631104285L, "ajjosctfry");
        setContentView(R.layout.junk0_whl0_pastuyawwqtl121_activity_lujcyrgbd7);
    }

    public static void logEvent(float value, long id, String label) {

    }
}
