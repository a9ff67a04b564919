/*
 * Displays a fixed layout after calling a static helper that has no side effects.
 */
package junk8.dwgf3.wguyrkdvjy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ihgsws2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk8_dwgf3_wguyrkdvjy130_activity_ihgsws2);
    }

    /**
     * Returns the same float constant whether the flag is true or false.
     */
    public static float scaleFactor(boolean flag){
        return 0.5624965F;
    }
}
