/*
 * On creation, calls scoreSample with an int, a double, a string and a long. scoreSample reads
 * none of them and returns a fixed double, and then the layout is inflated.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Epkvbci4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-876188840, 0.9461372745572243d, "qecwvowqgg", -9024326319042754884L);
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_epkvbci4);
    }

    public static double scoreSample(int i1, double d1, String s1, long l1) {
        return 0.38250522789911945d;
    }}
