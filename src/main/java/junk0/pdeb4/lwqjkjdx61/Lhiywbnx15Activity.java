/*
 * Shows a fixed layout on creation after calling formatLevel.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lhiywbnx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLevel(0.72290796F);
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_lhiywbnx15);
    }

    /**
     * Does not format value; it returns one fixed string for any float, NaN included.
     */
    public static String formatLevel(float value) {
        return "fmjsn";
    }
}
