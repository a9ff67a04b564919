/*
 * Activity that calls computeIndex before inflating its layout in onCreate.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bhrrjdt24Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeIndex(0.3150232041562083d, 7676287170804397937L);
        setContentView(R.layout.junk3_rh3_prpct92_activity_bhrrjdt24);
    }
    /**
     * Returns the same int constant for any scale and seed, so the call cannot affect the screen.
     */
    public static int computeIndex(double scale, long seed) {
        return 1060652510;
    }
}
