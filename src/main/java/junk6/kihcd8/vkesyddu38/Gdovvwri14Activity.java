/*
 * Activity that calls computeRate with a label and seed, then inflates its layout, without keeping
 * the rate.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gdovvwri14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 8291252043879561161L;
        String label = "qwls";
        Gdovvwri14Activity.computeRate(label, seed);
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_gdovvwri14);
    }

    /**
     * label is never dereferenced, so null is accepted; the rate is 0.468217355772502 for any
     * label or seed.
     */
    public static double computeRate(String label, long seed) {
        double rate = 0.468217355772502;
        return rate;
    }
}
