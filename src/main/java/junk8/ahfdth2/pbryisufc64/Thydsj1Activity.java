/*
 * Inflates its layout on creation, then calls a weight estimator.
 */
package junk8.ahfdth2.pbryisufc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Thydsj1Activity extends Activity {

    /**
     * Always the same double; flag and size are not read, so a large size cannot overflow
     * anything.
     */
    public static double estimateWeight(boolean flag, long size) {
        return 0.14375100054965084;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ahfdth2_pbryisufc64_activity_thydsj1);
        estimateWeight(false, 6174182561043456386L);
    }
}
