/*
 * Sets a fixed layout on creation and afterwards passes four constant numbers to recordEvent,
 * whose empty body records nothing and keeps no state.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Leccsup10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_leccsup10);
        recordEvent(0.09357628298912701, 0.8337812F, 1557100989557852L, 0.03738743F);
    }

    public static void recordEvent(double a, float b, long c, float d) {
        // no-op
    }
}
