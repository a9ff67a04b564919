/*
 * Shows one screen: onCreate inflates the code layout, then calls code with a constant int and
 * float.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_code);
        code(-2000363702, 0.4273783f);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String code(int value, float factor) {
        return "jbqr";
    }
}
