/*
 * Shows one screen whose onCreate calls compute with a long, a boolean and a double, then inflates
 * its layout.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hraqljl11Activity extends Activity {

    /**
     * Every argument is ignored; the same float is returned regardless of the flag or the numeric
     * values.
     */
    public static float compute(long longitude, boolean gamma, double beta) {
        float value2 = 0.61630976f;

        return value2;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hraqljl11Activity.compute(-2185929304258732597L, false, 0.3220415078728147);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_hraqljl11);
    }
}
