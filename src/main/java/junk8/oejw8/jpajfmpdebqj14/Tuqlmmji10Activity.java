/*
 * Fetches a seed that is one fixed long on every call, drops it, and sets the layout.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Tuqlmmji10Activity extends Activity {
    public static long nextSeed() {
        return -1102686359200597290L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Repeated calls return the same value.
        Tuqlmmji10Activity.nextSeed();
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_tuqlmmji10);
    }
}
