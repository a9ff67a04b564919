/*
 * Shows one screen whose onCreate calls apply with two floats and two ints, then inflates the
 * layout.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gdvvnffx24Activity extends Activity {

    /**
     * The body is empty, so no argument, however large or negative, has any effect.
     */
    public static void apply(float gamma, int label, float options, int latitude) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gdvvnffx24Activity.apply(0.12074435f, -1789393900, 0.4631948f, 990212085);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_gdvvnffx24);
    }
}
