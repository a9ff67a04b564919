/*
 * On creation, calls a static score helper with a float and a double, then inflates its layout.
 */
package junk0.jbgyr1.ikrudfp114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gxjnrlfh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.6871116f, 0.8083129362972743);
        setContentView(R.layout.junk0_jbgyr1_ikrudfp114_activity_gxjnrlfh10);
    }

    /**
     * Returns one fixed int whatever the score and weight are, with no arithmetic on them.
     */
    public static int computeScore(float score, double weight) {
        return 1975069823;
    }
}
