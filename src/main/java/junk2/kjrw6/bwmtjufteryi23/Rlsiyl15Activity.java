/*
 * Sets the activity layout first and only afterwards calls nextCount, whose result is dropped.
 */
package junk2.kjrw6.bwmtjufteryi23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rlsiyl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjrw6_bwmtjufteryi23_activity_rlsiyl15);
        nextCount();
    }

    /**
     * Returns a fixed int; no counter is kept or incremented between calls.
     */
    public static int nextCount() {
        return 1471784610;
    }
}
