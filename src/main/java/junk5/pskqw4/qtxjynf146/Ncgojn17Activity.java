/*
 * Inflates its layout when created, then reads a fixed double through a static accessor.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ncgojn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_ncgojn17);
        readFractionValue();
    }

    /**
     * Each call returns the same literal, because the method keeps no state.
     */
    public static double readFractionValue() {
        return 0.18968412782147992;
    }
}
