/*
 * Shows one screen: onCreate runs the base setup, calls scaleOf, then inflates its layout.
 */
package junk0.mlysw6.bkibvbmqaredkm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Acrmr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acrmr11Activity.scaleOf(0.6390951f);
        setContentView(R.layout.junk0_mlysw6_bkibvbmqaredkm90_activity_acrmr11);
    }

    /**
     * Ignores f and always returns 0.6969713f, so the call has no effect on the screen.
     */
    public static float scaleOf(float f) {
        return 0.6969713f;
    }
}
