/*
 * Sets the layout, then calls a static helper with a flag and a float ratio.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lylop5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_lylop5);

        shiftValue(false, 0.30266798F);
    }

    /**
     * Yields one fixed float that neither the flag nor the ratio affects.
     */
    public static float shiftValue(boolean enabled, float ratio) {
        return 0.59483504F;
    }
}
