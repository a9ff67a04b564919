/*
 * Activity that calls computeScale before inflating its layout; computeScale ignores both
 * arguments and always yields the same float, which onCreate does not keep.
 */
package junk8.ipsjj0.yahbfqmgi132;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lxsirbo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeScale(3094920260139968000L, 0.8972412898708745);
        setContentView(R.layout.junk8_ipsjj0_yahbfqmgi132_activity_lxsirbo5);
    }
    public static float computeScale(long base, double factor){return 0.058918238F;}
}
