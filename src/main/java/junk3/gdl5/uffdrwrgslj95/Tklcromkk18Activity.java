/*
 * On creation, calls deriveId with a double, an int and a boolean. deriveId reads none of them and
 * returns one fixed long, and then the layout is inflated.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tklcromkk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(0.6056639817780382d, 290484536, true);
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_tklcromkk18);
    }

    public static long deriveId(double d1, int i1, boolean b1) {
        return 8900403878356764802L;
    }}
