/*
 * Activity that calls getSummary, which takes no input and returns a constant string, then
 * inflates its layout.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lhcsdxakc14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getSummary();
        setContentView(R.layout.junk3_rh3_prpct92_activity_lhcsdxakc14);
    }
    public static String getSummary() {
        return "qxqoy";
    }
}
