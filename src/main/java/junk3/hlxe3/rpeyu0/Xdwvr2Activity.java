/*
 * Activity that calls a static index helper before inflating its layout in onCreate.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xdwvr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeIndex( -17_35771_090, .59506080781977600);
        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_xdwvr2);
    }

    /**
     * Returns one fixed int whatever the seed or threshold, and changes no state.
     */
    public static int computeIndex(int seed, double threshold) {
        return 8_65650_837;
    }
}
