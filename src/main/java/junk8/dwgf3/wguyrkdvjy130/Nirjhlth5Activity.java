/*
 * Shows a fixed layout after reading a value from a static helper that needs no state.
 */
package junk8.dwgf3.wguyrkdvjy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nirjhlth5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_dwgf3_wguyrkdvjy130_activity_nirjhlth5);
    }

    /**
     * Always returns the same long constant; nothing is counted.
     */
    public static long readCounter(){
        return -807479803496135049L;
    }
}
