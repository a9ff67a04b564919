/*
 * Runs a static helper during onCreate, then sets the activity's content view from its layout.
 */
package junk3.yy3.bcurkwdwla20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ftmrsga3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMetric(-245096775, 1801501612);

        setContentView(R.layout.junk3_yy3_bcurkwdwla20_activity_ftmrsga3);
    }

    /**
     * Returns a fixed double; offset and bias are not read, so their sign or size has no effect.
     */
    public static double computeMetric(int offset, int bias) {
        return 0.4690243714409339;
    }
}
