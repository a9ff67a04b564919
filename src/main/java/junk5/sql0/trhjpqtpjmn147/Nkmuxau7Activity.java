/*
 * Shows one screen: onCreate inflates the layout right after the base setup, then calls evaluate
 * and discards its result.
 */
package junk5.sql0.trhjpqtpjmn147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nkmuxau7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sql0_trhjpqtpjmn147_activity_nkmuxau7);
        evaluate(-3420285740252124352L, "uxi" ,0.9280862416316803);
    }

    /**
     * Ignores every argument and returns a fixed string.
     */
    public static String evaluate(long longValue, String text, double doubleValue) {
        return "brskaf";
    }
}
