/*
 * Shows one screen: onCreate runs the base setup, calls evaluate with fixed arguments, then
 * inflates its layout.
 */
package junk5.sql0.trhjpqtpjmn147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Emddvstmc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, 8324856136052608868L ,true, 0.7131351133297426);
        setContentView(R.layout.junk5_sql0_trhjpqtpjmn147_activity_emddvstmc6);
    }

    /**
     * Empty body, so the call changes nothing.
     */
    public static void evaluate(boolean flag, long longValue, boolean otherFlag, double doubleValue) {
    }
}
