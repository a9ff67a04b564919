/*
 * Activity that inflates its layout, then passes four option values to applyOptions; because
 * applyOptions has an empty body, the call changes no state and the screen is the same.
 */
package junk8.ipsjj0.yahbfqmgi132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Prnnlgvmc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ipsjj0_yahbfqmgi132_activity_prnnlgvmc4);
        this.applyOptions(false, 0.364169F, true, 451624315470986514L);
    }
    public static void applyOptions(boolean enabled, float weight, boolean visible, long seed){}
}
