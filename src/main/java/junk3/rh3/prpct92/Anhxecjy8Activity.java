/*
 * Activity that inflates its layout on creation after calling isReady, a static check that touches
 * no state.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Anhxecjy8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(0.13406997227595663d);
        setContentView(R.layout.junk3_rh3_prpct92_activity_anhxecjy8);
    }
    /**
     * Returns false for every scale value.
     */
    public static boolean isReady(double scale) {
        return false;
    }
}
