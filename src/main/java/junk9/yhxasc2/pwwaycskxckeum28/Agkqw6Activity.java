/*
 * An activity that inflates its own layout on creation after calling a helper; the helper reads no
 * views, so it can run before setContentView.
 */
package junk9.yhxasc2.pwwaycskxckeum28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Agkqw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.34457695f, -4158318763875349720L);
        setContentView(R.layout.junk9_yhxasc2_pwwaycskxckeum28_activity_agkqw6);
    }
    /**
     * Ignores both arguments and always returns 0.9177831f, and onCreate discards the result.
     */
    public static float computeFactor(float count, long index) {
        return 0.9177831f;
    }
}
