/*
 * Shows this activity's layout after fetching a count that is a hard-coded negative long.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Kulup22Activity extends Activity {
    public static long currentCount() {
        return -3744810254160984161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No counter is read or updated; the value is discarded.
        Kulup22Activity.currentCount();
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_kulup22);
    }
}
