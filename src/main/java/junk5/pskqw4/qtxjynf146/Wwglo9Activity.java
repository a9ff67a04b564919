/*
 * Calls a static helper with four numeric arguments before inflating its layout, and the helper
 * returns one constant double for all of them.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wwglo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveDoubleFromMix(0.5314942463358319, 0.82455283F, 0.119327664F, -1029322114);
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_wwglo9);
    }

    /**
     * No argument is read, so even NaN or extreme values give the same result.
     */
    public static double deriveDoubleFromMix(double ratio, float gain, float offset, int base) {
        return 0.8073596232700208;
    }
}
