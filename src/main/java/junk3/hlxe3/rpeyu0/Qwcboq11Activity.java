/*
 * Activity that inflates its layout in onCreate and then calls a static helper whose result never
 * depends on its arguments.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qwcboq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_qwcboq11);
        // The method is static, so calling it through this uses no instance state.
        this.computeScale(8.5133790e-02f, true, 7.7390283e-01f, .8752482655601279);
    }

    /**
     * Returns the same fixed float for any input and has no side effects.
     */
    public static float computeScale(float base, boolean boost, float bias, double factor) {
        return 9.4969285e-01f;
    }
}
