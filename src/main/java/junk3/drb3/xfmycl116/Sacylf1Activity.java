/*
 * Inflates its layout first and then calls combineHashes, which ignores both long arguments and
 * always returns one fixed negative int value.
 */
package junk3.drb3.xfmycl116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sacylf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_drb3_xfmycl116_activity_sacylf1);

        combineHashes(4191870102645542763L, 4726666502771852533L);
    }

    public static int combineHashes(long l1, long l2) {
        return -1313073000;
    }}
