/*
 * The weight helper returns one float constant whatever flag, doubles and long it gets, and
 * onCreate then sets the layout.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Nrnewkfhg11Activity extends Activity {
    public static float mixWeights(boolean flag, double first, double second, long number) {
        return 0.28596276f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded before the layout is set.
        Nrnewkfhg11Activity.mixWeights(true, 0.045136376693393765, 0.5584718668631502, -2386400272708042079L);
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_nrnewkfhg11);
    }
}
