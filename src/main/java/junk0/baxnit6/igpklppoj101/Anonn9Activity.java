/*
 * Activity that, on creation, calls a static helper and then displays its own layout resource as
 * the whole screen.
 */
package junk0.baxnit6.igpklppoj101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Anonn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nineTimestamp();
        setContentView(R.layout.junk0_baxnit6_igpklppoj101_activity_anonn9);
    }

    /**
     * Takes no input and always returns the same long constant.
     */
    public static long nineTimestamp() {
        return 9020954297522405611L;
    }
}
