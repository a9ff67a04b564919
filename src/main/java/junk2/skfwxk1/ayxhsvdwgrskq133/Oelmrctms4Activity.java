/*
 * Inflates its layout first, then calls readRate; readRate touches no view or field, so swapping
 * the two calls changes nothing.
 */
package junk2.skfwxk1.ayxhsvdwgrskq133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oelmrctms4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_skfwxk1_ayxhsvdwgrskq133_activity_oelmrctms4);
        readRate();
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double readRate() {
        return 0.43795588706197797;
    }
}
