/*
 * Shows a single screen whose onCreate calls compute with fixed arguments, then inflates its
 * layout.
 */
package junk6.pucgm5.bnmnena145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iathdqbou4Activity extends Activity {

    /**
     * Ignores both arguments and returns the same negative int on every call, whatever is passed.
     */
    public static int compute(double afterSum, int beta) {
        int product = -1411264165;

        return product;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iathdqbou4Activity.compute(0.8040338836253423, 382925990);

        setContentView(R.layout.junk6_pucgm5_bnmnena145_activity_iathdqbou4);
    }
}
