/*
 * Passes a double, a long and two flags to a static helper, then sets this activity's content
 * view.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wqbcjfhdc21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.22432377511935142, -1245932402021437513L, false, true);
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_wqbcjfhdc21);
    }

    /**
     * Returns one fixed float; ratio, target and both endian flags are not read, so every call
     * gives the same result.
     */
    public static float mixValue(double ratio, long target, boolean fromEndian, boolean toEndian) {
        return 0.92505485F;
    }
}
