/*
 * Activity that calls computeSpeed with a distance before inflating its layout; the speed is not
 * stored.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ekjgkfpdb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int distance = 239780825;
        Ekjgkfpdb3Activity.computeSpeed(distance);
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_ekjgkfpdb3);
    }

    /**
     * Does not divide or scale distance, so zero or negative values raise nothing; it returns
     * 0.34129518f.
     */
    public static float computeSpeed(int distance) {
        float speed = 0.34129518f;
        return speed;
    }
}
