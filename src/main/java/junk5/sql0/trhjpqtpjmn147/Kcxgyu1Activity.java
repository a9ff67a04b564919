/*
 * Shows one screen: onCreate runs the base setup, calls evaluate without using its result, then
 * inflates the layout.
 */
package junk5.sql0.trhjpqtpjmn147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kcxgyu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.51968545f, 990387171 ,0.1621298980111432);
        setContentView(R.layout.junk5_sql0_trhjpqtpjmn147_activity_kcxgyu1);
    }

    /**
     * Ignores all three arguments; the returned string is fixed.
     */
    public static String evaluate(float floatValue, int intValue, double doubleValue) {
        return "kdatuxn";
    }
}
