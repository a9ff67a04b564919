/*
 * Inflates a fixed layout in onCreate, then calls a static flag helper without using its result.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Npqeiajp23Activity extends Activity {

    /**
     * Always returns true.
     */
    public static boolean checkFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_npqeiajp23);
        checkFlag();
    }
}
