/*
 * Sets a fixed layout on creation and then hands a constant long to applyDelay, whose empty body
 * makes nothing wait.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cqtiyi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_cqtiyi3);
        applyDelay(7906382731618956945L);
    }

    public static void applyDelay(long delayMs) {
        // no-op
    }
}
