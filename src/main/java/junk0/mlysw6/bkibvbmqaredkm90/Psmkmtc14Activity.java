/*
 * Shows one screen: onCreate calls mixCode with a float, a string and a double, then inflates its
 * layout.
 */
package junk0.mlysw6.bkibvbmqaredkm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Psmkmtc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Psmkmtc14Activity.mixCode(0.4852202f, "rqwflkthtf", 0.7935733444731904d);
        setContentView(R.layout.junk0_mlysw6_bkibvbmqaredkm90_activity_psmkmtc14);
    }

    /**
     * No argument is read, and the result is always -286480396, whatever is passed.
     */
    public static int mixCode(float f, String text, double d) {
        return -286480396;
    }
}
