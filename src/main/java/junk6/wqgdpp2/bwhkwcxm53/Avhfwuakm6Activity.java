/*
 * Inflates a fixed layout in onCreate, first calling a static helper whose returned value onCreate
 * does not keep.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Avhfwuakm6Activity extends Activity {

    /**
     * Ignores both arguments and always returns one long constant.
     */
    public static long fetchLong(int number, float ratio) {
        return 3200684608642375763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLong(937772901, 0.56775343f);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_avhfwuakm6);
    }
}
