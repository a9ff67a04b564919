/*
 * Shows one screen: onCreate calls toggleScale(true) before inflating the layout.
 */
package junk0.mlysw6.bkibvbmqaredkm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tdkmspgpa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdkmspgpa15Activity.toggleScale(true);
        setContentView(R.layout.junk0_mlysw6_bkibvbmqaredkm90_activity_tdkmspgpa15);
    }

    /**
     * Returns 0.011929274f for both flag values and holds no state, so nothing is toggled.
     */
    public static float toggleScale(boolean flag) {
        return 0.011929274f;
    }
}
