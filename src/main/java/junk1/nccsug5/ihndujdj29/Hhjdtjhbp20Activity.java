/*
 * Shows its layout on creation, after calling a static method that takes no arguments and has an
 * empty body, so the call has no effect.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hhjdtjhbp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle();
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_hhjdtjhbp20);
    }

    public static void handle() {}
}
