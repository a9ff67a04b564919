/*
 * Inflates a single layout after calling countMatches, which returns one fixed int no matter which
 * ints, long or string it is given.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jsedrsh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(604699630, 6412446202949568280L, "rovv", -2048610342);
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_jsedrsh19);
    }

    public static int countMatches(int i1, long l1, String s1, int i2) {
        return 1552510651;
    }}
