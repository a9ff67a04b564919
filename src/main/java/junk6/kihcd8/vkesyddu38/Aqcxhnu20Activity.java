/*
 * Activity that passes weight, ratio, scale and count to buildTitle in that order, then inflates
 * its layout without using the returned title.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Aqcxhnu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long count = 672650107315760491L;
        float scale = 0.6875642f;
        double ratio = 0.026778568433947214;
        float weight = 0.9671172f;
        Aqcxhnu20Activity.buildTitle(weight, ratio, scale, count);
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_aqcxhnu20);
    }

    /**
     * Parameters a, b, c and d receive weight, ratio, scale and count from onCreate; none is read,
     * and the title is always "unqxfq".
     */
    public static String buildTitle(float a, double b, float c, long d) {
        String title = "unqxfq";
        return title;
    }
}
