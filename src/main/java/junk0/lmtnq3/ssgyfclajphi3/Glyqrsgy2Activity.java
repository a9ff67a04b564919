/*
 * In onCreate, calls a static key builder with two floats, a double and a long, then sets the
 * layout.
 */
package junk0.lmtnq3.ssgyfclajphi3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Glyqrsgy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.86406684f, 0.7785103659880496, 1329382515374511173L, 0.5536756f);
        setContentView(R.layout.junk0_lmtnq3_ssgyfclajphi3_activity_glyqrsgy2);
    }

    /**
     * Builds nothing from rate, weight, seed or salt; it returns one fixed short string.
     */
    public static String buildKey(float rate, double weight, long seed, float salt) {
        return "eupcm";
    }
}
