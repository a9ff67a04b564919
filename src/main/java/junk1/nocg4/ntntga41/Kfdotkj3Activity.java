/*
 * Creates a screen that calls lookupDelay with a name, a delay and a flag, ignores the long, then
 * inflates its layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kfdotkj3Activity extends Activity {

    /**
     * The same negative long is returned for any name, delay or flag.
     */
    public static long lookupDelay(String name, int delay, boolean strict) {
		return (-5149527594475579775L);
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupDelay("yvsaamwll", 1781668593, false);
        setContentView(R.layout.junk1_nocg4_ntntga41_activity_kfdotkj3);
    }


}
