/*
 * After base onCreate, sets its layout, then calls a static stamp helper with a negative long and
 * a negative int.
 */
package junk0.lubnjy2.qnlpkb99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qfufaik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lubnjy2_qnlpkb99_activity_qfufaik1);
        computeStamp(-7828382692949419827L, -688936925);
    }

    /**
     * Returns a fixed long; the timestamp and count do not affect it.
     */
    public static long computeStamp(long timestamp, int count) {
        return 917142685861994083L;
    }
}
