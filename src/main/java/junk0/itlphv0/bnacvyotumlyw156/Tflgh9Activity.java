/*
 * Activity that sets its layout first and then calls a string helper with boolean, double and
 * string literals.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tflgh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_tflgh9);
        nineLabel(true, 0.39698639856655116, "qicjudjvus");
    }

    /**
     * Ignores all three arguments and returns the same string on every call.
     */
    public static String nineLabel(boolean delay, double ticket, String seed) {
        return "yldux";
    }
}
