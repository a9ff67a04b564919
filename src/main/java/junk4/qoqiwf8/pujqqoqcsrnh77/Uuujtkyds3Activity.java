/*
 * Shows one fixed layout; testPair runs first and its answer decides nothing, as onCreate has no
 * branches.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uuujtkyds3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testPair(-645699539783461389L, 4444636862276346602L, 0.6340568970244547);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_uuujtkyds3);
    }

    /**
     * Always true, whatever stamp, expires and ratio are.
     */
    public static boolean testPair(long stamp, long expires, double ratio) {
        return true;
    }
}
