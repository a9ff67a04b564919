/*
 * Activity that calls buildLabel and then inflates its layout; buildLabel returns one fixed string
 * whatever seed, weight, flag or count it gets, and that string is not stored.
 */
package junk8.ipsjj0.yahbfqmgi132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uhsddho2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildLabel(7606842551192179051L, 0.43497938F, false, 1715867565);
        setContentView(R.layout.junk8_ipsjj0_yahbfqmgi132_activity_uhsddho2);
    }
    public static String buildLabel(long seed, float weight, boolean enabled, int count){return "iitp";}
}
