/*
 * Calls a void helper with two ints, then inflates a single layout. The helper returns at once.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(1435607639, 1342127424);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_igjdtjk13);
    }

    /**
     * Neither int is read, so any values, including the extremes, have no effect.
     */
    public static void perform(int firstValue, int secondValue) {
    }

}
