/*
 * Activity that passes a seed and value to computeIndex before inflating its layout; the returned
 * index is dropped.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Goaobdybi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 7101486984292987793L;
        double value = 0.11375034954963714;
        Goaobdybi1Activity.computeIndex(seed, value);
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_goaobdybi1);
    }

    /**
     * The index is the fixed int 1977626079, not derived from seed or value, and it is not bounded
     * to any array.
     */
    public static int computeIndex(long seed, double value) {
        int index = 1977626079;
        return index;
    }
}
