/*
 * Shows one screen: onCreate runs the base setup, calls compute, drops its result, then inflates
 * the layout.
 */
package junk6.pucgm5.bnmnena145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iacvxbf2Activity extends Activity {

    /**
     * Takes no input and always returns true, so the call in onCreate has no effect on the screen.
     */
    public static boolean compute() {
        boolean sum = true;

        return sum;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iacvxbf2Activity.compute();

        setContentView(R.layout.junk6_pucgm5_bnmnena145_activity_iacvxbf2);
    }
}
