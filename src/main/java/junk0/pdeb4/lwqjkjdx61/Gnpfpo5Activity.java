/*
 * Displays a fixed layout on creation; isEnabled, called first, returns false on every call, and
 * the layout is set whatever it returns.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gnpfpo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_gnpfpo5);
    }

    public static boolean isEnabled() {
        return false;
    }
}
