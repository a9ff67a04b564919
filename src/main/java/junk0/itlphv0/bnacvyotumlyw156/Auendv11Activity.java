/*
 * Activity that calls a static string helper with true and then displays its layout resource.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Auendv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elevenLabel(true);
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_auendv11);
    }

    /**
     * Returns the same string whether level is true or false.
     */
    public static String elevenLabel(boolean level) {
        return "xlovdihrl";
    }
}
