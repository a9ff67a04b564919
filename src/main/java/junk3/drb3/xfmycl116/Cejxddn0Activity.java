/*
 * Displays one layout. Before inflating it, onCreate calls sampleTint, which returns the same
 * fixed float for any arguments, so the call leaves the screen and the activity's state unchanged.
 */
package junk3.drb3.xfmycl116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cejxddn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTint(0.054202903734304586d, 0.1768071f, -7914106857656301627L, true);
        setContentView(R.layout.junk3_drb3_xfmycl116_activity_cejxddn0);
    }

    public static float sampleTint(double d1, float f1, long l1, boolean b1) {
        return 0.8351748f;
    }}
