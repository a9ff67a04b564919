/*
 * Activity that passes two longs, a ratio and a scale to computeCount, then inflates its layout;
 * onCreate does not keep the count it returns.
 */
package junk6.jcxey5.guenvqvk57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Exahe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = -4941198617647580581L;
        long second = 4074031659272679355L;
        double ratio = 0.28840193187569596;
        float scale = 0.3840949f;
        Exahe0Activity.computeCount(first, second, ratio, scale);
        setContentView(R.layout.junk6_jcxey5_guenvqvk57_activity_exahe0);
    }

    /**
     * The result comes from a local constant, not from the arguments: for the values onCreate
     * passes it returns -438210700, and it does so for any input.
     */
    public static int computeCount(long first, long second, double ratio, float scale) {
        int count = -438210700;
        return count;
    }
}
