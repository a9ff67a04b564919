/*
 * Activity that shows one fixed layout after calling isGiftWrapped, which returns true on every
 * call.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class GiftWrapActivity extends Activity {

    /**
     * Reads no order data, so the answer never varies.
     */
    public static boolean isGiftWrapped() {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isGiftWrapped();
setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_kgshamxtn24);
    }
}
