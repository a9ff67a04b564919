/*
 * Inflates its layout when created, then calls a static helper that returns one constant float for
 * any pair of floats and any flag.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hqyvadgs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_hqyvadgs3);
        blendFloatPair(0.44814557F, 0.8589711F, false);
    }

    /**
     * The two floats and the flip flag are all ignored.
     */
    public static float blendFloatPair(float first, float second, boolean flip) {
        return 0.10254687F;
    }
}
