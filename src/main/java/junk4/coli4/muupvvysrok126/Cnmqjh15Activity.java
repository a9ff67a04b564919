/*
 * Sets the layout, then calls a static helper with a float speed.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cnmqjh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_cnmqjh15);

        computeAngle(0.66356033F);
    }

    /**
     * Returns one constant double and ignores speed, so NaN or negative values give the same
     * result.
     */
    public static double computeAngle(float speed) {
        return 0.899790578850951;
    }
}
