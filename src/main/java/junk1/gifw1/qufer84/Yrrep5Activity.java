/*
 * Inflates its layout, then calls weighDraft with a flag, a double and two ints; weighDraft reads
 * none of them and returns a constant double, so the order of these steps has no visible effect.
 */
package junk1.gifw1.qufer84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yrrep5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_gifw1_qufer84_activity_yrrep5);
        weighDraft(false, 0.6976610410789996D, -1808752851, -291018788);
    }

    public static double weighDraft(boolean z, double d, int i, int i2) {
        double weight = 0.2642474307514904D;
        return weight;
    }
}
