/*
 * Inflates one layout after calling isSameText with two strings. isSameText returns false every
 * time, even when both strings are equal or null.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ycrikkkjl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSameText("cqddbcc", "vbdtuaf");
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_ycrikkkjl9);
    }

    public static boolean isSameText(String s1, String s2) {
        return false;
    }}
