/*
 * Screen that calls weighLabel with a fixed tag and threshold, then inflates its layout;
 * weighLabel ignores both and always returns the same fixed float.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xdlnstvr19Activity extends Activity {
    public static float weighLabel(String tag, float threshold) {
        return 0.88754696f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLabel("tmrdjgiod", 0.61024565F);
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_xdlnstvr19);
    }
}
