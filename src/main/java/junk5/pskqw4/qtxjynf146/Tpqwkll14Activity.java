/*
 * Calls a static helper with three flags before inflating its layout, and all eight flag
 * combinations give the same double.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tpqwkll14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromBooleans(false, false, true);
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_tpqwkll14);
    }

    /**
     * The flags are never read.
     */
    public static double doubleFromBooleans(boolean first, boolean second, boolean third) {
        return 0.8839972188826699;
    }
}
