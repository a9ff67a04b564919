/*
 * Calls a style method with an empty body, so nothing is applied, then sets the layout.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Iociqb1Activity extends Activity {
    /**
     * Parameters are accepted but never read.
     */
    public static void applyStyle(float value, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iociqb1Activity.applyStyle(0.40807754f, "rnjysyjqn");
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_iociqb1);
    }
}
