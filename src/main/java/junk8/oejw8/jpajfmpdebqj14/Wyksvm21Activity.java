/*
 * Shows this activity's layout after a helper that returns a fixed negative int whatever the flag.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Wyksvm21Activity extends Activity {
    public static int countItems(boolean flag) {
        return -1872603898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; flag is ignored.
        Wyksvm21Activity.countItems(true);
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_wyksvm21);
    }
}
