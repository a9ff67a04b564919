/*
 * Calls a static offset reader after base onCreate, then shows its layout resource.
 */
package junk0.lmtnq3.ssgyfclajphi3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bgrgukir1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_lmtnq3_ssgyfclajphi3_activity_bgrgukir1);
    }

    /**
     * Returns the same float constant each time, independent of activity state.
     */
    public static float readOffset() {
        return 0.66371274f;
    }
}
