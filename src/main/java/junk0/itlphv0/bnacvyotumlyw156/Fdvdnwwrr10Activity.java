/*
 * Activity that calls an empty static helper and then shows its layout resource as content.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fdvdnwwrr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tenAction();
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_fdvdnwwrr10);
    }

    /**
     * Empty body with no parameters, so the call has no effect.
     */
    public static void tenAction() {
    }
}
