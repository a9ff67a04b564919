/*
 * Shows its layout on creation after calling verifyToken; the result is dropped, so creation never
 * depends on it.
 */
package junk0.ucb7.aqmutfy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Aaodw5Activity extends Activity {
    /**
     * Returns false for every token, salt and strict flag.
     */
    public static boolean verifyToken(long token, int salt, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(8540949450419277174L, -1190934308, true);
        setContentView(R.layout.junk0_ucb7_aqmutfy45_activity_aaodw5);
    }
}
