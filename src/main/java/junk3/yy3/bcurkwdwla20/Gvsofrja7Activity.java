/*
 * Inflates its layout first, then calls a static check that holds no state.
 */
package junk3.yy3.bcurkwdwla20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gvsofrja7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yy3_bcurkwdwla20_activity_gvsofrja7);

        isFlagged(-3054810511579239600L, -1218875995397878653L);
    }

    /**
     * Always returns true, whatever the start and end values, even when start is greater than end.
     */
    public static boolean isFlagged(long start, long end) {
        return true;
    }
}
