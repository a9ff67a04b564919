/*
 * Shows a fixed layout when the activity is created, after a call to measureScale whose result
 * onCreate does not keep.
 */
package junk2.kjrw6.bwmtjufteryi23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Aiynd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(0.4152712873688108, -842626121, "wvfsxfyfg", "qbv");
        setContentView(R.layout.junk2_kjrw6_bwmtjufteryi23_activity_aiynd8);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double measureScale(double ratio, int code, String name, String tag) {
        return 0.9733975477957464;
    }
}
