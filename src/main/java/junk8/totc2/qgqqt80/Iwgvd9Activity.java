/*
 * Shows one screen. onCreate does base setup, invokes runTask, then inflates its layout. No state
 * is kept.
 */
package junk8.totc2.qgqqt80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iwgvd9Activity extends Activity {
    /**
     * The body is empty, so any arguments, including extreme int and long values, pass through
     * with no effect.
     */
    public static void runTask(long seed, double scale, int code, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-6073224787652073972L, 0.088173170175188, -1558667740, -1829211774);
        setContentView(R.layout.junk8_totc2_qgqqt80_activity_iwgvd9);
    }
}
