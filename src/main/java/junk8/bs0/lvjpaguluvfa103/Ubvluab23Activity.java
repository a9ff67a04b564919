/*
 * Runs a static readiness check before setting the layout, and creation goes on whatever it
 * returns.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ubvluab23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_ubvluab23);
    }

    /**
     * Always reports true.
     */
    public static boolean isReady() { return true; }
}
