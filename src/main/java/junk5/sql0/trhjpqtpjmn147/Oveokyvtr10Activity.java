/*
 * Shows one screen: onCreate runs the base setup, calls evaluate with fixed arguments and drops
 * the result, then inflates the layout.
 */
package junk5.sql0.trhjpqtpjmn147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oveokyvtr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("aenev", -6770653846610327871L, -7102502991446059030L);
        setContentView(R.layout.junk5_sql0_trhjpqtpjmn147_activity_oveokyvtr10);
    }

    /**
     * Ignores all inputs and returns a constant.
     */
    public static float evaluate(String text, long longValue, long otherLongValue) {
        return 0.7470083f;
    }
}
