/*
 * Reads a ratio through readRatio, which takes no input and returns a constant double, then
 * inflates the screen's layout.
 */
package junk1.gifw1.qufer84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kwpmk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readRatio();
        setContentView(R.layout.junk1_gifw1_qufer84_activity_kwpmk3);
    }

    /**
     * Repeated calls return the identical value.
     */
    public static double readRatio() {
        double ratio = 0.5218386319011356D;
        return ratio;
    }
}
