/*
 * Calls a constant-returning ratio helper, then inflates its layout on creation.
 */
package junk7.wduxt9.jwlwxiv100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eeelqbdc1Activity extends Activity {

    /**
     * Ignores every argument and always returns the same float; no input can fail.
     */
    public static float scaleRatio(float a, int b, long c, double d) {
        return 0.04288155F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleRatio(0.6948781f, 490929532, 5374685860964009900L, 0.583612710159498);
        setContentView(R.layout.junk7_wduxt9_jwlwxiv100_activity_eeelqbdc1);
    }
}
