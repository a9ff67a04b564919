/*
 * Activity that calls computeTotal with a seed and label before inflating its layout, without
 * using the total.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kkuqav21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -5062200315684054169L;
        String label = "cjpxspjy";
        Kkuqav21Activity.computeTotal(seed, label);
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_kkuqav21);
    }

    /**
     * Neither argument is read, so a null label is accepted; the total is always -1775551009.
     */
    public static int computeTotal(long seed, String label) {
        int total = -1775551009;
        return total;
    }
}
