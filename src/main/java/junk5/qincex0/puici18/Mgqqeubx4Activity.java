/*
 * After its fixed layout is set, calls a static helper with constant arguments and discards the
 * int it returns.
 */
package junk5.qincex0.puici18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mgqqeubx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qincex0_puici18_activity_mgqqeubx4);
        countFlags("iotejguh", true, 1514320685);
    }

    /**
     * Always yields the same constant; the text, flag and count are never read, so null text
     * causes no exception.
     */
    public static int countFlags(String text, boolean enabled, int count) {
        return 1356393745;
    }
}
