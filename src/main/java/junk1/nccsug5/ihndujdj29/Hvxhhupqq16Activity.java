/*
 * Shows its layout on creation, after passing a constant string to a static method with an empty
 * body, so the string is never read.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hvxhhupqq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle("wjrvn");
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_hvxhhupqq16);
    }

    public static void handle(String text) {
    }
}
