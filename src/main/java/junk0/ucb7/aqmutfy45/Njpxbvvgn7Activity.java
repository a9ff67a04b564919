/*
 * Shows its layout on creation after calling buildQuery and discarding the string it returns.
 */
package junk0.ucb7.aqmutfy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Njpxbvvgn7Activity extends Activity {
    /**
     * Returns one fixed string; page, from, to and token are never read.
     */
    public static String buildQuery(int page, double from, double to, String token) {
        return "lhsumxat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(-953678793, 0.522698407643161, 0.9081777779803238, "efvadxgue");
        setContentView(R.layout.junk0_ucb7_aqmutfy45_activity_njpxbvvgn7);
    }
}
