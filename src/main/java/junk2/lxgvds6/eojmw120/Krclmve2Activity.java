/*
 * Sets the activity's content view, then calls weighScore with a flag, count, ratio and weight,
 * ignoring the score.
 */
package junk2.lxgvds6.eojmw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Krclmve2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxgvds6_eojmw120_activity_krclmve2);
        weighScore(true, -1793300120, 0.4372255736319537, 0.03991455F);
    }

    /**
     * Always returns the same double; none of the four arguments affect it.
     */
    public static double weighScore(boolean flag, int count, double ratio, float weight) {
        return 0.7250612726919549;
    }
}
