/*
 * Activity whose onCreate calls a static double helper with literal arguments, then sets its
 * content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("qdqpxf", 0.49067976415594117d, -719902952);

        setContentView(R.layout.junk2_dachs5_reknyc65_activity_cproclxt3);

    }

    /**
     * Gives the same double for any string, double and int passed in.
     */
    public static double computeWeight(String s, double d, int i) {
        return 0.8100176662766144d;
    }
}
