/*
 * Calls a static helper without keeping its long result, then inflates a fixed layout in onCreate.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Osgdt16Activity extends Activity {

    /**
     * Ignores number and always returns the same long constant.
     */
    public static long fetchLong(long number) {
        return 112041428618381531L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(7553497128687852897L);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_osgdt16);
    }
}
