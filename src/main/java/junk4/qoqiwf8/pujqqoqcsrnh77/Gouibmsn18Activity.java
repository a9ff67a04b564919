/*
 * Shows one fixed layout after calling isEnabled, whose answer onCreate drops.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gouibmsn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_gouibmsn18);
    }

    /**
     * Always false, with no inputs or state behind it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
