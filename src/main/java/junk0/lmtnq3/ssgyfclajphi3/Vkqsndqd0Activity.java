/*
 * Calls a static weight helper with one float after base onCreate and before the layout is set.
 */
package junk0.lmtnq3.ssgyfclajphi3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vkqsndqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.46534854f);
        setContentView(R.layout.junk0_lmtnq3_ssgyfclajphi3_activity_vkqsndqd0);
    }

    /**
     * The result is a constant double, unchanged by the factor argument.
     */
    public static double computeWeight(float factor) {
        return 0.6152397079518291;
    }
}
