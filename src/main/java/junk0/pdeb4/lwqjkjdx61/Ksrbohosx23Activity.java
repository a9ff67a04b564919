/*
 * Sets a fixed layout on creation, then calls readThreshold, which returns one hard-coded double
 * and has no side effects.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ksrbohosx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_ksrbohosx23);
        readThreshold();
    }

    public static double readThreshold() {
        return 0.10634986665137125;
    }
}
