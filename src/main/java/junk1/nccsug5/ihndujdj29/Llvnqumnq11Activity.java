/*
 * Shows its layout on creation, then passes a constant string to a static method with an empty
 * body, so nothing changes after inflation.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Llvnqumnq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_llvnqumnq11);
        handle("jum");
    }

    public static void handle(String text) {

    }
}
