/*
 * Shows one screen: onCreate inflates its layout, then calls tagLabel(true).
 */
package junk0.nc4.hqudt68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Shdmaowo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nc4_hqudt68_activity_shdmaowo2);
        Shdmaowo2Activity.tagLabel(true);
    }

    /**
     * Returns the same fixed string whether flag is true or false.
     */
    public static String tagLabel(boolean flag) {
        return "aykf";
    }
}
