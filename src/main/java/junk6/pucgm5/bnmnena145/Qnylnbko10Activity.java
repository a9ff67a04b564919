/*
 * Shows one screen; onCreate calls apply with a string, a long and a boolean, then inflates the
 * layout.
 */
package junk6.pucgm5.bnmnena145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qnylnbko10Activity extends Activity {

    /**
     * Empty body: none of the three arguments is read, so the call leaves all state unchanged.
     */
    public static void apply(String value, long gamma, boolean length) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnylnbko10Activity.apply("ixrtvyctji", 7130463611483188769L, true);

        setContentView(R.layout.junk6_pucgm5_bnmnena145_activity_qnylnbko10);
    }
}
