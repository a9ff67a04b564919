/*
 * Displays one layout after calling fetchRate, a no-argument method that returns the same constant
 * double each time it is invoked.
 */
package junk3.drb3.xfmycl116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Slitltcr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk3_drb3_xfmycl116_activity_slitltcr9);
    }

    public static double fetchRate() {
        return 0.39770684394063416d;
    }}
