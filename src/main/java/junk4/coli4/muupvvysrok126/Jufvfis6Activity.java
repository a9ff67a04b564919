/*
 * Calls a static helper with two floats before inflating the activity layout.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jufvfis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFor(0.35005146F, 0.16079563F);
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_jufvfis6);
    }

    /**
     * Returns a fixed negative long for any weight and ratio, since neither float is read.
     */
    public static long delayFor(float weight, float ratio) {
        return -8069116798866822143L;
    }
}
