/*
 * Inflates the activity layout, then calls a static helper with three numbers and a suffix string.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Usfkmaf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_usfkmaf0);
        labelPair(0.7475898050457829, 0.43474555F, 0.6545153510777608, "sex");
    }

    /**
     * Returns a fixed string; the suffix is not appended and the numbers are not read.
     */
    public static String labelPair(double ratio, float base, double offset, String suffix) {
        return "yfs";
    }
}
