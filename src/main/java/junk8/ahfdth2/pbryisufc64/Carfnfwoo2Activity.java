/*
 * Passes a fixed value to an alpha updater, then inflates its layout.
 */
package junk8.ahfdth2.pbryisufc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Carfnfwoo2Activity extends Activity {

    /**
     * Empty body; v is not applied anywhere.
     */
    public static void updateAlpha(double v) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateAlpha(0.4212073325245731);
        setContentView(R.layout.junk8_ahfdth2_pbryisufc64_activity_carfnfwoo2);
    }
}
