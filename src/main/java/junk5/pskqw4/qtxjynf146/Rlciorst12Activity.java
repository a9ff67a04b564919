/*
 * Reads a fixed float through a static accessor before inflating its layout when created.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rlciorst12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSmallFloat();
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_rlciorst12);
    }

    /**
     * Keeps no state, so every call returns the same literal.
     */
    public static float readSmallFloat() {
        return 0.042432666F;
    }
}
