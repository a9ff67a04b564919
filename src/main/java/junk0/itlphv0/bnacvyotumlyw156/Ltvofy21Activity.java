/*
 * Activity that passes two string literals to a static helper and then shows its layout as the
 * content view.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ltvofy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twentyOneTimestamp("hct", "fofa");
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_ltvofy21);
    }

    /**
     * Neither string is read; every call returns one fixed long, which onCreate ignores.
     */
    public static long twentyOneTimestamp(String hint, String ticket) {
        return -2647395872038554186L;
    }
}
