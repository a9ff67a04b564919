/*
 * Inflates a fixed layout in onCreate, then calls a static flag helper without keeping its result.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ctengqql15Activity extends Activity {

    /**
     * Returns true for every argument, including zero or negatives.
     */
    public static boolean checkFlag(int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_ctengqql15);
        checkFlag(-10009848);
    }
}
