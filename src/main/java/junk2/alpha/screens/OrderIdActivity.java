/*
 * Activity that shows one fixed layout after calling generateOrderId, which returns a constant
 * long.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class OrderIdActivity extends Activity {

    /**
     * Repeated calls give the same id, since the factor is ignored and no counter exists.
     */
    public static long generateOrderId(float factor) {
        return 4111401278100940893L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        generateOrderId(0.23621541F);
setContentView(R.layout.junk2_aqrn8_diwyehnfaux8_activity_vstvmt17);
    }
}
