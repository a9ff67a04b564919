/*
 * On creation, calls readRatio and then sets the layout; readRatio ignores its flag and always
 * returns one fixed float, so nothing is read.
 */
package junk0.whl0.pastuyawwqtl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rousxoww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true);
        setContentView(R.layout.junk0_whl0_pastuyawwqtl121_activity_rousxoww1);
    }

    public static float readRatio(boolean flag) {
        return 0.85020304f;
    }
}
