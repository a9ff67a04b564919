/*
 * Activity that inflates one fixed layout when created. Before that it calls getLabel, which
 * ignores its arguments and shares no state with the screen.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Akhmfgfr13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabel(-5643922641044061844L, 0.3412746711290662d, -135696450195183584L);
        setContentView(R.layout.junk3_rh3_prpct92_activity_akhmfgfr13);
    }
    public static String getLabel(long n, double scale, long seed) {
        return "hdeeyosvb";
    }
}
