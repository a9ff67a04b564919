/*
 * Activity that inflates its layout and then calls a no-argument helper returning a fixed string.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Itrea17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_itrea17);
        seventeenLabel();
    }

    /**
     * Always returns the same string literal, and onCreate discards it.
     */
    public static String seventeenLabel() {
        return "mmnh";
    }
}
