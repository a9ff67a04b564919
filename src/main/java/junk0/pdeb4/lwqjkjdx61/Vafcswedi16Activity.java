/*
 * Shows a fixed layout on creation after calling deriveOffset with false and a float factor.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vafcswedi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(false, 0.7112131F);
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_vafcswedi16);
    }

    /**
     * The offset does not depend on first or factor; every call returns one negative long
     * constant.
     */
    public static long deriveOffset(boolean first, float factor) {
        return -2403216665786110617L;
    }
}
