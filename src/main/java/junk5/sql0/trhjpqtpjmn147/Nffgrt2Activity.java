/*
 * Shows one screen: onCreate runs the base setup and inflates the layout first, then calls
 * evaluate, whose result goes unused.
 */
package junk5.sql0.trhjpqtpjmn147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nffgrt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sql0_trhjpqtpjmn147_activity_nffgrt2);
        evaluate(0.74452335f, -1700313113 ,false, -8403948588185032631L);
    }

    /**
     * Ignores its arguments and always returns one fixed string.
     */
    public static String evaluate(float floatValue, int intValue, boolean flag, long longValue) {
        return "agwtvcac";
    }
}
