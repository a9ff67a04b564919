/*
 * Shows a single screen; onCreate calls compute with two longs and two booleans, then inflates its
 * layout.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jmkyl17Activity extends Activity {

    /**
     * None of the four parameters is read, so every combination of flags and longs returns the
     * same string literal.
     */
    public static String compute(long longitude, boolean token, long longitude1, boolean result) {
        String sum = "cdyfsuoro";

        return sum;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmkyl17Activity.compute(5298680943861230469L, true, -6502140538293714123L, true);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_jmkyl17);
    }
}
