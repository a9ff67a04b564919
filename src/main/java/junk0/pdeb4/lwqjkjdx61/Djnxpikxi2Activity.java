/*
 * Displays a fixed layout on creation, first calling a static method that takes no input and
 * always returns the same float constant.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Djnxpikxi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_djnxpikxi2);
    }

    public static float readScale() {
        return 0.6991319F;
    }
}
