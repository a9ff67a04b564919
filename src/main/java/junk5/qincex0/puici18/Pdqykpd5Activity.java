/*
 * Calls a static helper with two constants, then sets one fixed layout as the content view;
 * nothing is stored.
 */
package junk5.qincex0.puici18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pdqykpd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.6149783034241608, 2130442330494296333L);
        setContentView(R.layout.junk5_qincex0_puici18_activity_pdqykpd5);
    }

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void recordPair(double value, long number) {
    }
}
