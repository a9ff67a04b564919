/*
 * Shows a single screen; onCreate inflates the layout first, then calls compute with two negative
 * longs.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Htwxbnfs7Activity extends Activity {

    /**
     * Neither long is read, so the same string literal is returned for any input, and onCreate
     * drops it.
     */
    public static String compute(long latitude, long count) {
        String row = "jdfmcvui";

        return row;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_htwxbnfs7);
        Htwxbnfs7Activity.compute(-7713102652685935895L, -3240046233223574143L);
    }
}
