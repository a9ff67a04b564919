/*
 * Shows its layout on creation, after passing a constant string to a static method whose empty
 * body accepts any value, null included.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Guakhds1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle("wid");
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_guakhds1);
    }

    public static void handle(String text) {

    }
}
