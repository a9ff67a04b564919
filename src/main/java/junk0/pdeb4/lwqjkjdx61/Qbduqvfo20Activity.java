/*
 * Sets a fixed layout on creation, first handing a constant label to traceLabel, whose empty body
 * neither logs it nor keeps any reference.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qbduqvfo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceLabel("qwapkffukr");
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_qbduqvfo20);
    }

    public static void traceLabel(String label) {
        // no-op
    }
}
