/*
 * Shows one screen whose onCreate calls compute with a double and two large negative longs before
 * inflating its layout.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Efqjokklm21Activity extends Activity {

    /**
     * The three arguments are never combined or read, so no overflow can arise; the fixed double
     * is always returned.
     */
    public static double compute(double scale, long duration, long latitude) {
        double value = 0.8486223004806409;

        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efqjokklm21Activity.compute(0.18868638951787287, -2839632818594152461L, -6410282243117660819L);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_efqjokklm21);
    }
}
