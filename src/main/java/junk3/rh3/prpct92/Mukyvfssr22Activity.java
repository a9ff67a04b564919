/*
 * Activity that inflates its layout and afterwards calls formatValue.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mukyvfssr22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_rh3_prpct92_activity_mukyvfssr22);
        formatValue(0.39004007509007876d);
    }
    /**
     * Returns a fixed string for any factor. The number is never formatted into it.
     */
    public static String formatValue(double factor) {
        return "ojtwysgl";
    }
}
