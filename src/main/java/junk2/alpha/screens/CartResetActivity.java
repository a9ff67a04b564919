/*
 * Activity that inflates its fixed layout, then calls resetCart, a static method with an empty
 * body.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class CartResetActivity extends Activity {

    /**
     * Touches no state, so its place before or after setContentView makes no difference.
     */
    public static void resetCart() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_ejmthxlq19);
    resetCart();

    }
}
