/*
 * Shows its layout on creation after calling readDuration and discarding its value.
 */
package junk0.ucb7.aqmutfy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rmlsfmiho13Activity extends Activity {
    /**
     * Takes no input and always returns the same negative long.
     */
    public static long readDuration() {
        return -6396304807399541520L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk0_ucb7_aqmutfy45_activity_rmlsfmiho13);
    }
}
