/*
 * Passes constant arguments to applyFlag and then sets the activity's content view.
 */
package junk2.kjrw6.bwmtjufteryi23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jcppfkxsl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(0.6841619F, 0.3794541647747329, true);
        setContentView(R.layout.junk2_kjrw6_bwmtjufteryi23_activity_jcppfkxsl7);
    }

    /**
     * The body is empty, so weight, ratio and flag change nothing, and the call's order relative
     * to setContentView has no effect.
     */
    public static void applyFlag(float weight, double ratio, boolean flag) {

    }
}
