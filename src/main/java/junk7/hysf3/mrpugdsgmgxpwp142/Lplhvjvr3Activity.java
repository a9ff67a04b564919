/*
 * Activity that passes two string literals to a static helper returning a double while being
 * created, then inflates its layout.
 */
package junk7.hysf3.mrpugdsgmgxpwp142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lplhvjvr3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreStrings("nqpiqudni", "dak");

        setContentView(R.layout.junk7_hysf3_mrpugdsgmgxpwp142_activity_lplhvjvr3);
    }

    /**
     * Neither string is compared or read, so null or empty inputs give the same fixed double.
     */
    public static double scoreStrings(String a, String b) {
        return 0.07377700755908634;
    }
}
