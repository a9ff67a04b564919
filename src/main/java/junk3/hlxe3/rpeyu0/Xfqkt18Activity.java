/*
 * Activity that calls a static label builder in onCreate, then inflates its layout.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xfqkt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.buildLabel(0.37221284237839103, 5.9074634e-01f, 6.6497487e-01f, 0.0544706f);
        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_xfqkt18);
    }

    /**
     * Returns the same fixed string for any arguments; it does no formatting and has no side
     * effects.
     */
    public static String buildLabel(double ratio, float base, float delta, float step) {
        return "rxbsbcyf";
    }
}
