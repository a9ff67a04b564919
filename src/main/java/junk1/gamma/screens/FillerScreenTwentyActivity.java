/*
 * Sets one layout first, then calls a static helper with a float and a boolean once the view is in
 * place.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_stqjd20);
        compute(0.8712182F, true);
    }

    /**
     * Always true for every ratio and flag.
     */
    public static boolean compute(float ratio, boolean flag) {
        return true;
    }

}
