/*
 * Shows a fixed layout on creation after calling a static helper with a flag, a string, a double
 * and a long.
 */
package junk8.hci3.wavrjksa71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ffjdevqqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp(true, "xihwnjndk", 0.6594243459084548, 1942243135094810664L);
        setContentView(R.layout.junk8_hci3_wavrjksa71_activity_ffjdevqqr2);
    }

    /**
     * Parses nothing: returns the same long constant for any arguments.
     */
    public static long parseStamp(boolean flag, String text, double value, long number){
        return -8025662746319790162L;
    }
}
