/*
 * Passes a string to a static helper before inflating one layout. Nothing else runs in onCreate.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("qwlqv");
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_jxadptocv8);
    }

    /**
     * Always false, without looking at the text.
     */
    public static boolean compute(String text) {
        return false;
    }

}
