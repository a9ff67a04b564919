/*
 * Activity that inflates its layout and then calls computeCount.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dhtvv10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_rh3_prpct92_activity_dhtvv10);
        computeCount(true, 0.574710093606163d);
    }
    /**
     * Returns the same negative int for every flag and weight, and reads no fields.
     */
    public static int computeCount(boolean flag, double weight) {
        return -980871812;
    }
}
