/*
 * Calls a mode selector, then inflates its layout when the activity is created.
 */
package junk8.ahfdth2.pbryisufc64;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gmsdebcvb6Activity extends Activity {

    /**
     * Returns one fixed negative int; flag and x never change the choice.
     */
    public static int selectMode(boolean flag, double x) {
        return -619147865;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        selectMode(false, 0.9596532046245531);
        setContentView(R.layout.junk8_ahfdth2_pbryisufc64_activity_gmsdebcvb6);
    }
}
