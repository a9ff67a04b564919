/*
 * Activity that passes a double and a long to a void helper and then displays its layout.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iswmmd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twentyAction(0.053916971882670084, -1323156151191305274L);
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_iswmmd20);
    }

    /**
     * Has an empty body, so the values it receives from onCreate change nothing.
     */
    public static void twentyAction(double batch, long flag) {
    }
}
