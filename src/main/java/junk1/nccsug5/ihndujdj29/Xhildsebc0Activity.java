/*
 * Shows its layout on creation, after calling a static method that ignores its flag, int, string
 * and float arguments and always returns one fixed string.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xhildsebc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(true, -685910798, "bblbhptct", 0.3352067f);
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_xhildsebc0);
    }

    public static String resolve(boolean flag, int number, String text, float floatValue) {
        return "ateyle";
    }
}
