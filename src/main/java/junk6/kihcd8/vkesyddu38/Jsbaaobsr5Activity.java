/*
 * Activity that calls computeLevel with a double, then inflates its layout; the level is
 * discarded.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jsbaaobsr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.4883293752095653;
        Jsbaaobsr5Activity.computeLevel(value);
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_jsbaaobsr5);
    }

    /**
     * Returns 0.584568f; the double argument is never read or narrowed, so no precision is lost.
     */
    public static float computeLevel(double value) {
        float level = 0.584568f;
        return level;
    }
}
