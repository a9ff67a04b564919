/*
 * Activity that calls a static float helper with a float and two longs during creation, then
 * inflates its layout.
 */
package junk7.gi6.kgdwgse82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rvefjfy2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.38866007f, -5902833085309957992l, -970586054606770219l);

        setContentView(R.layout.junk7_gi6_kgdwgse82_activity_rvefjfy2);
    }

    /**
     * Returns a constant float; the inputs are never read, so no arithmetic on the longs takes
     * place and none can overflow.
     */
    public static float scaleFloat(float first, long second, long third) {
        return 0.9623657f;
    }

}
