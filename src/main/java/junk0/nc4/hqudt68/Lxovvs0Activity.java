/*
 * Shows one screen: onCreate calls ratioText with a string and a float, then inflates its layout.
 */
package junk0.nc4.hqudt68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lxovvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxovvs0Activity.ratioText("pinyfin", 0.38121474f);
        setContentView(R.layout.junk0_nc4_hqudt68_activity_lxovvs0);
    }

    /**
     * Neither argument is read, so the same double comes back every time.
     */
    public static double ratioText(String text, float f) {
        return 0.7492934051082198d;
    }
}
