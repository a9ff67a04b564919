/*
 * Displays one fixed layout after calling averageLevel, whose float result is not kept.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uvmfdhsnt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(0.88286525F, 0.4844213F, true);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_uvmfdhsnt0);
    }

    /**
     * Returns one fixed float; it does not average a and b or read flag.
     */
    public static float averageLevel(float a, float b, boolean flag) {
        return 0.14901131F;
    }
}
