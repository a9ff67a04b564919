/*
 * Shows a fixed layout on creation after calling buildTag with two ints, a long and a label.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qthgt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1186665588, 2108929525, -1933648568316199509L, "hiqbmxcooa");
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_qthgt4);
    }

    /**
     * No tag is built from the inputs; one fixed string is returned for any values, including a
     * null label.
     */
    public static String buildTag(int a, int b, long c, String label) {
        return "mep";
    }
}
