/*
 * Shows one fixed layout; isReady is called first and its result does not affect which layout is
 * set.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hdibl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_hdibl9);
    }

    /**
     * Always true; it reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
