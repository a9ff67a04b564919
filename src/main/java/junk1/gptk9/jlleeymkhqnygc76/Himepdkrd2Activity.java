/*
 * Calls verifyBackup with a float, a double and two ints before inflating the layout; verifyBackup
 * performs no check and returns true for every input.
 */
package junk1.gptk9.jlleeymkhqnygc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Himepdkrd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                verifyBackup(0.31412685F, 0.3415832045282494D, -1717198493, 1772034809);
        setContentView(R.layout.junk1_gptk9_jlleeymkhqnygc76_activity_himepdkrd2);
    }

    /**
     * The local valid is set once to true and returned unchanged.
     */
    public static boolean verifyBackup(float f, double d, int i, int i2) {
        boolean valid = true;
        return valid;
    }
}
