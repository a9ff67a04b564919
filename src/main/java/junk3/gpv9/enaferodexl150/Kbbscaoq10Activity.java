/*
 * Displays a single layout once created, first reading a float from a static method that returns
 * one fixed value.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kbbscaoq10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
          float result = getRatio();

        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_kbbscaoq10);
    }
    /**
     * No inputs and no state, so every call gives the same float.
     */
    public static float getRatio() {
        return 0.5729427f;
    }
}
