/*
 * Activity whose onCreate passes literal long, int and double values to a static int helper before
 * inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-4133308813293655235L, 1015045521, 0.26089455223762037d);

        setContentView(R.layout.junk2_dachs5_reknyc65_activity_oawxpj4);

    }

    /**
     * Returns one fixed int for any inputs.
     */
    public static int computeIndex(long j, int i, double d) {
        return 1282081818;
    }
}
