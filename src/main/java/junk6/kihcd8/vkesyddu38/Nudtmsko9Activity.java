/*
 * Activity that hands a size and name to applyStyle before inflating its layout.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nudtmsko9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "soicqi";
        float size = 0.24500078f;
        Nudtmsko9Activity.applyStyle(size, name);
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_nudtmsko9);
    }

    /**
     * The body is empty: no view exists yet when onCreate calls this, and nothing is styled or
     * stored.
     */
    public static void applyStyle(float size, String name) {
    }
}
