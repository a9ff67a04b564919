/*
 * Activity that calls a static timeout helper in onCreate before inflating its layout.
 */
package junk3.jfgd8.tkrlmksfisdij50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kwmbbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeTimeout();
        setContentView(R.layout.junk3_jfgd8_tkrlmksfisdij50_activity_kwmbbp6);
    }

    /**
     * Takes no input and returns one fixed long; it schedules nothing and waits for nothing.
     */
    public static long computeTimeout() {
        return 1242006222628071196L;
    }
}
