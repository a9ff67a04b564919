/*
 * Screen that inflates its layout first and then calls calculate with a long, an int, a string and
 * a flag.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kligotm14Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_kligotm14);
        // Runs after the content view is set; calculate has no side effects, so this order does
        // not affect the screen.
        Kligotm14Activity.calculate(2968441054427028600L, 1669851126, "joxv", true);
    }

    /**
     * Always returns the same long constant, regardless of its four arguments.
     */
    public static long calculate(long number, int count, String text, boolean flag){
        return 2423772037420235503L;
    }
}
