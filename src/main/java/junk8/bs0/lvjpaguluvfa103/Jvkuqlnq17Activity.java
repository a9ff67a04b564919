/*
 * Sets the content view, then reads a long counter through a static call whose result onCreate
 * drops.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jvkuqlnq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_jvkuqlnq17);
        readCounter();
    }

    /**
     * Returns a constant negative long, and no counter state exists behind it.
     */
    public static long readCounter() { return -6832352191841421031L; }
}
