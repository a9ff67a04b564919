/*
 * Shows one screen; onCreate calls apply with fixed float, long and int values before inflating
 * its layout.
 */
package junk6.pucgm5.bnmnena145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ifefdlsy1Activity extends Activity {

    /**
     * The body is empty, so any argument values, even extreme ones, change nothing.
     */
    public static void apply(float scale, long value, int item) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifefdlsy1Activity.apply(0.6861584f, -3453779506575706554L, -1568898644);

        setContentView(R.layout.junk6_pucgm5_bnmnena145_activity_ifefdlsy1);
    }
}
