/*
 * On creation, passes three constants to a static helper, then inflates one fixed layout; the
 * class has no fields or state.
 */
package junk5.qincex0.puici18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dprdo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.23921889F, 49196778, 0.6220224F);
        setContentView(R.layout.junk5_qincex0_puici18_activity_dprdo8);
    }

    /**
     * The body is empty: the arguments are ignored and nothing is returned.
     */
    public static void scaleOffset(float scale, int offset, float factor) {
    }
}
