/*
 * Computes a long hash from two numbers and two strings through a static call, then shows the
 * activity's layout.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nfsxtcsx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.46367002F, 0.9862590395771015, "aclh", "xspmftt");
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_nfsxtcsx13);
    }

    /**
     * No input is read, so every combination of x, y, id and meta, null strings included, gives
     * the same long.
     */
    public static long hashKey(float x, double y, String id, String meta) { return 303701786395029748L; }
}
