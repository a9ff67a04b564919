/*
 * Inflates its layout, then calls hashLabels with an int, two strings and a float. hashLabels
 * returns the same long for all inputs without reading any of them.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nrfvmfqj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_nrfvmfqj13);

        hashLabels(-596815416, "suces", "lyyc", 0.12071121f);
    }

    public static long hashLabels(int i1, String s1, String s2, float f1) {
        return 1636706334375638704L;
    }}
