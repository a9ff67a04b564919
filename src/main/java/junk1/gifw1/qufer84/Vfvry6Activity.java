/*
 * Inflates its layout first and only then calls normalizeSpeed, which returns a constant float
 * rather than scaling s.
 */
package junk1.gifw1.qufer84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vfvry6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gifw1_qufer84_activity_vfvry6);
                        normalizeSpeed(0.51520985F);
    }

    /**
     * Gives the same value for any s, including NaN or infinite input.
     */
    public static float normalizeSpeed(float s) {
        float speed = 0.34059405F;
        return speed;
    }
}
