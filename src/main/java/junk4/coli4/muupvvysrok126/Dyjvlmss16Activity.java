/*
 * Before setting the content view, passes three float literals to a static helper.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dyjvlmss16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.6343931F, 0.8627522F, 0.67485106F);
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_dyjvlmss16);
    }

    /**
     * Returns one fixed negative long, the same for any amounts and ratio.
     */
    public static long offsetFor(float amount1, float amount2, float ratio) {
        return -6715823661108138561L;
    }
}
