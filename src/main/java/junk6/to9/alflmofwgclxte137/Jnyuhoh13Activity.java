/*
 * Shows one screen whose onCreate calls compute with a fixed float, then inflates the layout.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jnyuhoh13Activity extends Activity {

    /**
     * The limit is never read, so the same float is returned for every input, NaN included.
     */
    public static float compute(float limit) {
        float value = 0.7832668f;

        return value;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnyuhoh13Activity.compute(0.800787f);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_jnyuhoh13);
    }
}
