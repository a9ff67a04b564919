/*
 * On creation, calls adjustWeight before setting the layout; adjustWeight ignores the value, flag,
 * seed and ratio and always returns one fixed float, so no weight is adjusted.
 */
package junk0.whl0.pastuyawwqtl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Slnewqwtk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.04292959f, false, -7664692004821585818L, 0.30817905593857164);
        setContentView(R.layout.junk0_whl0_pastuyawwqtl121_activity_slnewqwtk0);
    }

    public static float adjustWeight(float value, boolean flag, long seed, double ratio) {
        return 0.16191864f;
    }
}
