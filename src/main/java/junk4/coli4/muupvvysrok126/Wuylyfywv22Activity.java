/*
 * Calls a static helper that takes no arguments before inflating the activity layout.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wuylyfywv22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        densityValue();
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_wuylyfywv22);
    }

    /**
     * Returns the same small double on every call and reads no display or other state.
     */
    public static double densityValue() {
        return 0.07720005455799483;
    }
}
