/*
 * Activity that gives two floats, a long and a boolean to a static helper before setting its
 * layout.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oqifj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nineteenFlag(0.54997355F, 3777046910376908767L, false, 0.08494699F);
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_oqifj19);
    }

    /**
     * Always returns false, since none of its four parameters is read, so onCreate gains nothing
     * from the call.
     */
    public static boolean nineteenFlag(float tag, long flag, boolean ticket, float ratio) {
        return false;
    }
}
