/*
 * Inflates a fixed layout in onCreate after calling a static helper and dropping its float result.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fmypfbqb10Activity extends Activity {

    /**
     * Ignores the long argument and always returns the same float.
     */
    public static float fetchFloat(long number) {
        return 0.9486716f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat(7960290090310386156L);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_fmypfbqb10);
    }
}
