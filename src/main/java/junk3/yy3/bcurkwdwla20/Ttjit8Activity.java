/*
 * Calls a static weight helper with an int, then sets the content view.
 */
package junk3.yy3.bcurkwdwla20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ttjit8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2078814964);
        setContentView(R.layout.junk3_yy3_bcurkwdwla20_activity_ttjit8);
    }

    /**
     * Returns a fixed double between zero and one for any offset.
     */
    public static double computeWeight(int offset) {
        return 0.8967150870491837;
    }
}
