/*
 * Shows its layout on creation, first calling isFlagSet and discarding its answer.
 */
package junk0.tkhsi5.pkluvxsivnlfse118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Emjty0Activity extends Activity {
    /**
     * Takes no input and always returns false.
     */
    public static boolean isFlagSet() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet();
        setContentView(R.layout.junk0_tkhsi5_pkluvxsivnlfse118_activity_emjty0);
    }
}
