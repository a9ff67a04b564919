/*
 * Activity that calls checkLimit with an int, then inflates its layout.
 */
package junk0.pugsbn7.qeneiacpkhrxgx113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ngqegvjuf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-886677247);
        setContentView(R.layout.junk0_pugsbn7_qeneiacpkhrxgx113_activity_ngqegvjuf6);
    }

    /**
     * Always false; threshold is not compared with anything.
     */
    public static boolean checkLimit(int threshold) {
        return false;
    }
}
