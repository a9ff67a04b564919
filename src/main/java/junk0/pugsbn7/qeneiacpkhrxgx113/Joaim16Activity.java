/*
 * Activity that calls checkRange, then inflates its layout.
 */
package junk0.pugsbn7.qeneiacpkhrxgx113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Joaim16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(6741644553546756044L, -2861123528819636948L);
        setContentView(R.layout.junk0_pugsbn7_qeneiacpkhrxgx113_activity_joaim16);
    }

    /**
     * Always true, even here where low exceeds high, since the bounds are never compared.
     */
    public static boolean checkRange(long low, long high) {
        return true;
    }
}
