/*
 * Inflates a fixed layout when created, after a helper call that returns a constant float
 * regardless of its long, string, double and long arguments.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pmfwxwru17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(-6039188865229285390L, "apma", 0.6529564076100266, -382167121794858005L);
        setContentView(R.layout.junk2_tf5_umesmta117_activity_pmfwxwru17);
    }

    /**
     * None of the four arguments affects the result, and a null string causes no exception.
     */
    public static float resolveFloat(long l, String s, double x, long l1) {
        return 0.4731992F;
    }
}
