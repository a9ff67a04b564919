/*
 * Inflates a fixed layout in onCreate, then calls a four-argument static helper and keeps none of
 * its string result.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mbsnq0Activity extends Activity {

    /**
     * Returns the same literal whether enabled is true or false.
     */
    public static String fetchString(boolean enabled, double ratio, long number, String label) {
        return "rmdepwoop";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_mbsnq0);
        fetchString(true, 0.9576697480136306, -5466471605692595401L, "mqexqukli");
    }
}
