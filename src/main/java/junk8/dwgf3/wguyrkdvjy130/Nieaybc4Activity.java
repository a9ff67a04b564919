/*
 * Displays a fixed layout on creation, preceded by a call to a static helper with constant
 * arguments.
 */
package junk8.dwgf3.wguyrkdvjy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nieaybc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.027148611126216582, -1147655417, 221916467, 8088838664245725364L);
        setContentView(R.layout.junk8_dwgf3_wguyrkdvjy130_activity_nieaybc4);
    }

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float measureRatio(double value, int first, int second, long number){
        return 0.74182636F;
    }
}
