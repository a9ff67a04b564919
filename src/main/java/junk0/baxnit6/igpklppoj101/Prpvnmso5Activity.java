/*
 * Activity that calls a static string-returning helper with literal numbers before inflating its
 * layout resource as the screen.
 */
package junk0.baxnit6.igpklppoj101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Prpvnmso5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fiveLabel(0.7470052999777806, 0.8337054961816205, -7817468208526161453L);
        setContentView(R.layout.junk0_baxnit6_igpklppoj101_activity_prpvnmso5);
    }

    /**
     * Ignores the two doubles and the long and always returns the same string literal, which
     * onCreate does not keep.
     */
    public static String fiveLabel(double region, double flag, long flag2) {
        return "mlpknc";
    }
}
