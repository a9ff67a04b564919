/*
 * On creation, calls adjustGain, which disregards both its double and boolean arguments and
 * returns a fixed float, and then inflates this screen's layout.
 */
package junk3.drb3.xfmycl116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jienv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.796198336913759d, false);
        setContentView(R.layout.junk3_drb3_xfmycl116_activity_jienv5);
    }

    public static float adjustGain(double d1, boolean b1) {
        return 0.976097f;
    }}
