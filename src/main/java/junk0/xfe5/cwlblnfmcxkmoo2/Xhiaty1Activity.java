/*
 * Sets the layout on creation, then calls normalizeValue; normalizeValue ignores its input and
 * always returns one fixed double, so no value is normalized.
 */
package junk0.xfe5.cwlblnfmcxkmoo2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xhiaty1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xfe5_cwlblnfmcxkmoo2_activity_xhiaty1);
        normalizeValue(0.19885371580678413);
    }

    public static double normalizeValue(double value) {
        return 0.3150257700532485;
    }
}
