/*
 * On creation, restores base activity state, calls a static check, then inflates its own layout.
 */
package junk0.jbgyr1.ikrudfp114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Aighayw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("lsokumif", -875756716);
        setContentView(R.layout.junk0_jbgyr1_ikrudfp114_activity_aighayw4);
    }

    /**
     * Returns true for every value and count, so no input can fail it.
     */
    public static boolean checkToken(String value, int count) {
        return true;
    }
}
