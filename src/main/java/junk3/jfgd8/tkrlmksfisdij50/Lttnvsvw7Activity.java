/*
 * Activity that inflates its layout and afterwards calls a static match check.
 */
package junk3.jfgd8.tkrlmksfisdij50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lttnvsvw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jfgd8_tkrlmksfisdij50_activity_lttnvsvw7);

        checkMatch("vooyw", 1_19039_1640, -72_19234_20, 4.5898150e-01f);
    }

    /**
     * Always returns false: no matching is done, pattern and skip are not read, and a null text
     * gives the same false.
     */
    public static boolean checkMatch(String text, int pattern, int skip, float ratio) {
        return false;
    }
}
