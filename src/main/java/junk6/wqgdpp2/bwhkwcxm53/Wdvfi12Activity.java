/*
 * Calls a static helper without keeping its int result, then inflates a fixed layout in onCreate.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wdvfi12Activity extends Activity {

    /**
     * Ignores ratio and always returns one int constant.
     */
    public static int fetchInt(float ratio) {
        return -1651708233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchInt(0.21254492f);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_wdvfi12);
    }
}
