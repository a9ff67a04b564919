/*
 * Activity that runs checkState on a fixed code and flag before inflating its layout; the boolean
 * result is not kept.
 */
package junk6.iab6.dseot13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Obqqbah0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int code = 1797713403;
        Obqqbah0Activity.checkState(code, flag);
        setContentView(R.layout.junk6_iab6_dseot13_activity_obqqbah0);
    }

    /**
     * Always returns false for any code and flag, so the passed values change nothing.
     */
    public static boolean checkState(int code, boolean flag) {
        return false;
    }
}
