/*
 * Inflates a fixed layout in onCreate, then calls an empty static method with three constant
 * arguments.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qoquo8Activity extends Activity {

    /**
     * Has no body, so neither boolean nor the number has any effect.
     */
    public static void doNothing(boolean enabled, int number, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_qoquo8);
        doNothing(true, 146309258, false);
    }
}
