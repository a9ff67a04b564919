/*
 * Shows its layout on creation, after calling a static method that takes two ints, a string and a
 * long but always returns one fixed string, which the caller ignores.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Phakfpyce18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(853347977, 1019483620, "dajgqkfckn", 3185878434466833850L);
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_phakfpyce18);
    }

    public static String resolve(int number, int otherNumber, String text, long longValue) {
        return "dpdffccypw";
    }
}
