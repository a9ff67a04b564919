/*
 * Reads a constant float offset, discards it, and inflates this activity's layout as the content
 * view.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Hxohixl23Activity extends Activity {
    public static float readOffset() {
        return 0.7362257f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate per Activity lifecycle rules.
        super.onCreate(savedInstanceState);
        Hxohixl23Activity.readOffset();
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_hxohixl23);
    }
}
