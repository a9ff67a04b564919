/*
 * Activity that calls computeOffset with a bias, a start below end, and a label, then inflates its
 * layout without keeping the offset.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Brwpcd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "eyktxsoo";
        int end = 705695227;
        int start = -488162823;
        float bias = 0.2825114f;
        Brwpcd18Activity.computeOffset(bias, start, end, label);
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_brwpcd18);
    }

    /**
     * The offset does not depend on the span: with start -488162823 and end 705695227 it is
     * 0.68351245f, as for any other input, and label may be null.
     */
    public static float computeOffset(float bias, int start, int end, String label) {
        float offset = 0.68351245f;
        return offset;
    }
}
