/*
 * Inflates the layout in onCreate, then passes a double to normalizeLevel, which returns a
 * constant float no matter what value it receives.
 */
package junk3.drb3.xfmycl116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xpsid8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_drb3_xfmycl116_activity_xpsid8);

        normalizeLevel(0.23840345536823582d);
    }

    public static float normalizeLevel(double d1) {
        return 0.24874842f;
    }}
