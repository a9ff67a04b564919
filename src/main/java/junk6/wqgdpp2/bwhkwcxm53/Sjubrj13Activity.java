/*
 * Inflates a fixed layout in onCreate, then calls an empty static method with two doubles.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sjubrj13Activity extends Activity {

    /**
     * Has no body, so both arguments are dropped.
     */
    public static void doNothing(double first, double second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_sjubrj13);
        doNothing(0.5329341257659452, 0.3881633683367186);
    }
}
