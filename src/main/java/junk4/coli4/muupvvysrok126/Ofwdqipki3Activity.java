/*
 * Calls a static helper with a name, a threshold and a flag, then loads the layout.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ofwdqipki3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeFor("suc", 2128750208, false);
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_ofwdqipki3);
    }

    /**
     * Gives the same negative int whether fallback is true or false and whatever name is passed.
     */
    public static int modeFor(String name, int threshold, boolean fallback) {
        return -7902369;
    }
}
