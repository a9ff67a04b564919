/*
 * Shows one screen from a fixed layout resource, calling a static helper first that changes no
 * state.
 */
package junk8.dwgf3.wguyrkdvjy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gjqle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1586677025020027165L, 0.9151650422696713);
        setContentView(R.layout.junk8_dwgf3_wguyrkdvjy130_activity_gjqle1);
    }

    /**
     * Returns false for every argument.
     */
    public static boolean isActive(long idx, double value){
        return false;
    }
}
