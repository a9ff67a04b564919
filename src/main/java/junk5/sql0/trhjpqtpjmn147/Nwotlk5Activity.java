/*
 * Shows one screen: onCreate runs the base setup, calls evaluate without keeping its result, then
 * inflates the layout.
 */
package junk5.sql0.trhjpqtpjmn147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nwotlk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-2068204081, true ,0.7658610531491056);
        setContentView(R.layout.junk5_sql0_trhjpqtpjmn147_activity_nwotlk5);
    }

    /**
     * The arguments are unused, and the string returned never changes.
     */
    public static String evaluate(int intValue, boolean flag, double doubleValue) {
        return "vxvqe";
    }
}
