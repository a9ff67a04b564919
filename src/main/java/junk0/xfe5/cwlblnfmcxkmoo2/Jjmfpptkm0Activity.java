/*
 * Sets the layout on creation, then calls hasPermission; hasPermission ignores the allowed flag,
 * bias, key and scale and always returns true, so no permission is checked.
 */
package junk0.xfe5.cwlblnfmcxkmoo2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jjmfpptkm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xfe5_cwlblnfmcxkmoo2_activity_jjmfpptkm0);
        hasPermission(true, 0.36408025f, 2500298695955067702L, 0.48794973f);
    }

    public static boolean hasPermission(boolean allowed, float bias, long key, float scale) {
        return true;
    }
}
