/*
 * Displays one fixed layout, then calls mixValues; no fields are kept between calls.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dixousye16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_dixousye16);
        mixValues(0.43128826361465344, 9116579864084704718L);
    }

    /**
     * Returns one long literal whatever value and seed are passed.
     */
    public static long mixValues(double value, long seed) {
        return 1150538734011836337L;
    }
}
