/*
 * Reads a ratio through readRatio and then inflates the activity layout, without keeping the
 * value.
 */
package junk2.kjrw6.bwmtjufteryi23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ftsmsn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_kjrw6_bwmtjufteryi23_activity_ftsmsn2);
    }

    /**
     * Always yields the same float constant.
     */
    public static float readRatio() {
        return 0.4757728F;
    }
}
