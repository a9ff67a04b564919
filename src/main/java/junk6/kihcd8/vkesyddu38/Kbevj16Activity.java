/*
 * Activity that gets a margin from computeMargin, drops it, and inflates its layout.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kbevj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbevj16Activity.computeMargin();
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_kbevj16);
    }

    /**
     * Takes no arguments; every call yields 0.18217504f.
     */
    public static float computeMargin() {
        float margin = 0.18217504f;
        return margin;
    }
}
