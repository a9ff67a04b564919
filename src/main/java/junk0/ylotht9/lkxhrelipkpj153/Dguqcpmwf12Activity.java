/*
 * Builds its screen from one layout after calling a static helper whose long result does not
 * affect the screen.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dguqcpmwf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(4738355822410375584L);
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_dguqcpmwf12);
    }

    /**
     * Returns one fixed long whatever base is passed, with no side effects.
     */
    public static long computeOffset(long base) {
        return -5697467123090480696L;
    }
}
