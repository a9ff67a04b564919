/*
 * Inflates a fixed layout when created, after calling a helper that returns a fixed string
 * whatever int, string and double it receives.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lqhstvm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString(360751361, "nxbymd", 0.19793830844877425);
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_lqhstvm26);
    }

    /**
     * No argument is read, so a null string or negative int gives the same result.
     */
    public static String resolveString(int i, String s, double x) {
        return "noetchxk";
    }
}
