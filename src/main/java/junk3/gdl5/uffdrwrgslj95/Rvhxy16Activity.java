/*
 * Inflates its layout and then calls isMatch with a float, a string and a boolean. isMatch returns
 * false for every combination of arguments.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rvhxy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_rvhxy16);

        isMatch(0.9429841f, "rwiaapcbin", true);
    }

    public static boolean isMatch(float f1, String s1, boolean b1) {
        return false;
    }}
