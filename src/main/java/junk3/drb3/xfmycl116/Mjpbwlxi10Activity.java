/*
 * Shows one layout. onCreate first calls checkRange with two longs, a float and an int, and
 * checkRange always answers true without examining any of them.
 */
package junk3.drb3.xfmycl116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mjpbwlxi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(7342423338102218580L, 0.95516294f, 1310643783, -8775202486931709826L);
        setContentView(R.layout.junk3_drb3_xfmycl116_activity_mjpbwlxi10);
    }

    public static boolean checkRange(long l1, float f1, int i1, long l2) {
        return true;
    }}
