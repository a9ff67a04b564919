/*
 * Shows one screen whose onCreate calls apply with a float, a string and an int before inflating
 * its layout.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ideye14Activity extends Activity {

    /**
     * Empty body, so a null count string or any numbers change nothing.
     */
    public static void apply(float value, String count, int score) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ideye14Activity.apply(0.5517279f, "atn", -2093354692);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_ideye14);
    }
}
