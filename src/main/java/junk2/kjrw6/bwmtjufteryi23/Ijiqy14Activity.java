/*
 * Calls convertWeight on a constant float in onCreate, then sets the layout; the double result is
 * dropped.
 */
package junk2.kjrw6.bwmtjufteryi23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ijiqy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertWeight(0.10235196F);
        setContentView(R.layout.junk2_kjrw6_bwmtjufteryi23_activity_ijiqy14);
    }

    /**
     * Returns a fixed double; the weight argument is never read.
     */
    public static double convertWeight(float weight) {
        return 0.13568010865920777;
    }
}
