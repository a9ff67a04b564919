/*
 * Activity that calls getGain before inflating its layout.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lwlreb7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getGain(-6384504908890945857L);
        setContentView(R.layout.junk3_rh3_prpct92_activity_lwlreb7);
    }
    /**
     * Returns one fixed float for every loss value and touches no state.
     */
    public static float getGain(long loss) {
        return 0.45302504f;
    }
}
