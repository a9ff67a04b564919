/*
 * Activity that passes a string and two ints to a static helper before displaying its matching
 * layout resource.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Exuyctkew6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sixLabel("hbxfoup", 1112799498, 1567273003);
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_exuyctkew6);
    }

    /**
     * Returns one constant string no matter which region, flag or mode values are given.
     */
    public static String sixLabel(String region, int flag, int mode) {
        return "rjafxr";
    }
}
