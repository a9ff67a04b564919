/*
 * Scores a sample with a fixed double, independent of both flags, the long and the count, then
 * sets the layout.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Xmvatqn5Activity extends Activity {
    public static double scoreSample(boolean first, boolean second, long number, int count) {
        return 0.36245598723038097;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is thrown away.
        Xmvatqn5Activity.scoreSample(true, true, 1588303954044733717L, -250517921);
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_xmvatqn5);
    }
}
