/*
 * Calls resetPrefs, a static method with an empty body, before inflating its layout, so no stored
 * preference is touched.
 */
package junk1.gptk9.jlleeymkhqnygc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hoakra8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                resetPrefs();
        setContentView(R.layout.junk1_gptk9_jlleeymkhqnygc76_activity_hoakra8);
    }

    public static void resetPrefs() {

    }
}
