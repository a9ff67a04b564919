/*
 * Builds one screen: onCreate calls applyPreset, whose body is empty so its string, float and long
 * arguments have no effect, then inflates the layout.
 */
package junk3.drb3.xfmycl116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Muecdt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset("jetwn", 0.58468705f, 8488814000474985113L);
        setContentView(R.layout.junk3_drb3_xfmycl116_activity_muecdt7);
    }

    public static void applyPreset(String s1, float f1, long l1) {
    }}
