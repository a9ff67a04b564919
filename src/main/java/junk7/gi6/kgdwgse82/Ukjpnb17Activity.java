/*
 * Activity that queries a static flag helper with a boolean and a double during creation, then
 * inflates its layout.
 */
package junk7.gi6.kgdwgse82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ukjpnb17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.5525699869206541);

        setContentView(R.layout.junk7_gi6_kgdwgse82_activity_ukjpnb17);
    }

    /**
     * Always returns false, even when the flag argument is true.
     */
    public static boolean checkFlag(boolean input, double first) {
        return false;
    }

}
