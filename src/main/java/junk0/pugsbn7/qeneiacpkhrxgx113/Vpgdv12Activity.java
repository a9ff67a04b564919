/*
 * Activity that only runs base setup and inflates its layout; no other work happens on creation.
 */
package junk0.pugsbn7.qeneiacpkhrxgx113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vpgdv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pugsbn7_qeneiacpkhrxgx113_activity_vpgdv12);
    }
}
