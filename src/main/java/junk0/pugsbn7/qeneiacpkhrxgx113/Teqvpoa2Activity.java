/*
 * Activity that calls checkActive, then inflates its layout.
 */
package junk0.pugsbn7.qeneiacpkhrxgx113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Teqvpoa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(false, 8775394032968015233L);
        setContentView(R.layout.junk0_pugsbn7_qeneiacpkhrxgx113_activity_teqvpoa2);
    }

    /**
     * Returns false whatever active is, so passing true does not change the answer.
     */
    public static boolean checkActive(boolean active, long id) {
        return false;
    }
}
