/*
 * Sets the activity's layout on creation, then calls a static helper with a long and two doubles.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Aqnrtr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_aqnrtr6);
        computeRate(-2521607891918004074L, 0.7193958284352913, 0.09811130923757616);

    }

    /**
     * Returns one fixed double regardless of the arguments; it reads no fields, so the call has no
     * side effects.
     */
    public static double computeRate(long l, double v, double v1) {
        return 0.20302296829822886;
    }
}
