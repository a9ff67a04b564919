/*
 * Screen that calls resetTimer with a fixed negative long and then sets its layout; resetTimer has
 * an empty body, so nothing happens.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iwlsx13Activity extends Activity {
    public static void resetTimer(long millis) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-6866229327065313524L);
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_iwlsx13);
    }
}
