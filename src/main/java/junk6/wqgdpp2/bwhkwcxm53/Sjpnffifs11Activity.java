/*
 * Calls a static helper without keeping its double result, then inflates a fixed layout in
 * onCreate.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sjpnffifs11Activity extends Activity {

    /**
     * Ignores ratio, even a NaN value, and always returns one double constant.
     */
    public static double fetchDouble(double ratio) {
        return 0.7097379478233411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDouble(0.6387030896556951);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_sjpnffifs11);
    }
}
