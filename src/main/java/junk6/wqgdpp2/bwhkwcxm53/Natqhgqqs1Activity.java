/*
 * Calls a static flag helper without using its result, then inflates a fixed layout in onCreate.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Natqhgqqs1Activity extends Activity {

    /**
     * Returns false whatever the number or ratio.
     */
    public static boolean checkFlag(int number, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-942915234, 0.09632242f);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_natqhgqqs1);
    }
}
