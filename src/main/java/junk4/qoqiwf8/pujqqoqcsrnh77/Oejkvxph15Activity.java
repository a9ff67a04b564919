/*
 * Inflates one fixed layout, then calls adjustOffset and discards its int.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oejkvxph15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_oejkvxph15);
        adjustOffset(11303066);
    }

    /**
     * Returns one fixed int whatever index is passed.
     */
    public static int adjustOffset(int index) {
        return 1165458100;
    }
}
