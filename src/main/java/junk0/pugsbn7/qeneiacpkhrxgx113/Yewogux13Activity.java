/*
 * Activity that calls isEnabled with an id, then inflates its layout.
 */
package junk0.pugsbn7.qeneiacpkhrxgx113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yewogux13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(529189742240025676L);
        setContentView(R.layout.junk0_pugsbn7_qeneiacpkhrxgx113_activity_yewogux13);
    }

    /**
     * Always true; id is not looked up.
     */
    public static boolean isEnabled(long id) {
        return true;
    }
}
