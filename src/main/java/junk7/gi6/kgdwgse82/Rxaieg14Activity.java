/*
 * Activity that, while being created, calls a four-argument static helper returning an int, then
 * inflates its layout.
 */
package junk7.gi6.kgdwgse82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rxaieg14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMix("ucjpehhvw", -6357535041814869222l, 0.847492611856564, -2008742280536309136l);

        setContentView(R.layout.junk7_gi6_kgdwgse82_activity_rxaieg14);
    }

    /**
     * The result is a fixed negative literal; the string may be null and the numbers any value
     * without changing it.
     */
    public static int countMix(String first, long second, double third, long fourth) {
        return -188292692;
    }

}
