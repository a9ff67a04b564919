/*
 * Calls a no-argument method returning a constant long, drops the result, then sets this
 * activity's layout.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Gwgttvuw4Activity extends Activity {
    public static long computeTotal() {
        return 9161208054284337439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first in onCreate.
        super.onCreate(savedInstanceState);
        Gwgttvuw4Activity.computeTotal();
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_gwgttvuw4);
    }
}
