/*
 * Calls a static flag helper without using its result, then inflates a fixed layout in onCreate.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sudasyu21Activity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean checkFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_sudasyu21);
    }
}
