/*
 * Displays one layout. Beforehand, onCreate calls formatTag, which ignores its long, string,
 * boolean and double arguments and returns a fixed short string.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gfyafcrgr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1071090955653618528L, "vydyaeun", false, 0.7438355448731868d);
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_gfyafcrgr5);
    }

    public static String formatTag(long l1, String s1, boolean b1, double d1) {
        return "orqsj";
    }}
