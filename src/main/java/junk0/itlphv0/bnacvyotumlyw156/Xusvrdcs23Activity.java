/*
 * Activity that passes a float and a string literal to a double helper and then sets its layout.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xusvrdcs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twentyThreeRatio(0.8517174F, "gvstkbqt");
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_xusvrdcs23);
    }

    /**
     * Ignores seed and hint and always returns the same double, so the call does not change the
     * screen.
     */
    public static double twentyThreeRatio(float seed, String hint) {
        return 0.007207125866971809;
    }
}
