/*
 * Reads a fixed float through a static accessor before the layout is inflated on creation.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Smlaa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUnitFloat();
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_smlaa18);
    }

    /**
     * Returns the same literal on every call.
     */
    public static float readUnitFloat() {
        return 0.9495742F;
    }
}
