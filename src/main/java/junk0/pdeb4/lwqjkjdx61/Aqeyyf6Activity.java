/*
 * Shows a fixed layout when the activity is created, after passing a constant string to a static
 * method whose body does nothing.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Aqeyyf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("qdggr");
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_aqeyyf6);
    }

    public static void logMessage(String message) {
        // no-op
    }
}
