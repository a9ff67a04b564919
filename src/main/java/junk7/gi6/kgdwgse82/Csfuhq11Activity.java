/*
 * Activity that inflates its layout first and then queries a static flag helper whose answer is
 * fixed.
 */
package junk7.gi6.kgdwgse82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Csfuhq11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gi6_kgdwgse82_activity_csfuhq11);
        isEnabled();
    }

    /**
     * Always yields true and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

}
