/*
 * Activity that calls an empty void helper during creation and then shows its layout resource.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yflhxnx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fiveAction();
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_yflhxnx5);
    }

    /**
     * Takes no arguments and has an empty body, so calling it does nothing.
     */
    public static void fiveAction() {
    }
}
