/*
 * Activity that calls adjustQuantity, a static method with an empty body, then inflates its fixed
 * layout.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class QuantityActivity extends Activity {

    /**
     * Both ints are ignored, so no quantity changes and no overflow occurs.
     */
    public static void adjustQuantity(int first, int second) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustQuantity(722989211, -404719743);
        setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_kssdvx14);

    }
}
