/*
 * Activity that calls a static amount helper in onCreate, then inflates its layout.
 */
package junk3.jfgd8.tkrlmksfisdij50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jrrasp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeAmount(0.41717393716447737, 7_53855_537);
        setContentView(R.layout.junk3_jfgd8_tkrlmksfisdij50_activity_jrrasp0);
    }

    /**
     * Returns a fixed double; base and count are not read, so a zero or negative count gives the
     * same result.
     */
    public static double computeAmount(double base, int count) {
        return 0.9074793447856859;
    }
}
