/*
 * On creation, calls a static helper that takes no arguments and then inflates a single layout.
 * The screen holds no state.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_oisojg9_tbtuams112_activity_lwpmc2);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long compute() {
        return 8446430365436136747L;
    }

}
