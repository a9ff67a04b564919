/*
 * Shows a fixed layout on creation; before that, onCreate calls a static accessor that returns the
 * same hard-coded long on every call.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cgpdnhmqx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_cgpdnhmqx7);
    }

    public static long readSeed() {
        return -1045931907242398396L;
    }
}
