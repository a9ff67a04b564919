/*
 * Computes nothing from its two int literals: the static weight method it calls returns a constant
 * double, after which the activity shows its layout.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Shqmoee13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         int firstInt = 528414982;
 int secondInt = -1297765203;
          double result = getWeight(firstInt, secondInt);

        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_shqmoee13);
    }
    /**
     * No arithmetic on the ints, so no overflow can arise from any pair.
     */
    public static double getWeight(int firstInt, int secondInt) {
        return 0.5847750002648543;
    }
}
