/*
 * Activity that shows its layout first and only afterwards calls a static helper whose string
 * result onCreate discards.
 */
package junk0.baxnit6.igpklppoj101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jknxjmmao7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_baxnit6_igpklppoj101_activity_jknxjmmao7);
        sevenLabel(true, 0.28027362F, 6233108839379287788L);
    }

    /**
     * Returns one constant string whatever the boolean, float and long arguments are, so the call
     * order in onCreate does not matter.
     */
    public static String sevenLabel(boolean region, float ratio, long opacity) {
        return "wyq";
    }
}
