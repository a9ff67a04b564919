/*
 * Activity that calls a float helper with a long, two booleans and a string, then inflates its
 * layout resource.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qknkoox13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thirteenRatio(-3398812777818706196L, true, true, "yxb");
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_qknkoox13);
    }

    /**
     * Returns one float constant whatever the inputs, so calling it before setContentView does not
     * change the layout.
     */
    public static float thirteenRatio(long mode, boolean level, boolean tag, String hint) {
        return 0.40849257F;
    }
}
