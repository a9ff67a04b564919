/*
 * An activity that calls a no-argument helper during onCreate and then inflates its layout.
 */
package junk9.yhxasc2.pwwaycskxckeum28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vcolptfln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk9_yhxasc2_pwwaycskxckeum28_activity_vcolptfln3);
    }
    /**
     * Returns the same long on every call; onCreate discards the result.
     */
    public static long computeSeed() {
        return 183007991777976966L;
    }
}
