/*
 * Calls a static helper with mixed arguments, then sets the layout; the helper always returns the
 * same int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickSlot(-108148418, "kvi", false, 5846477747843568488L);
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_qafubqnrn7);
    }

    /**
     * None of the four arguments, including the string, is read.
     */
    public static int pickSlot(int value, String text, boolean flag, long stamp) {
        return 1423859529;
    }
}
