/*
 * Calls checkAccess and then inflates its layout; onCreate does not branch on the result, so the
 * layout is set in every case.
 */
package junk1.fywytw0.xxyrlt127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rorye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                checkAccess(true, 1978772188, true);
        setContentView(R.layout.junk1_fywytw0_xxyrlt127_activity_rorye5);
    }

    /**
     * Always returns true; the two flags and the int are not read.
     */
    public static boolean checkAccess(boolean z, int i, boolean z2) {
        boolean allowed = true;
        return allowed;
    }
}
