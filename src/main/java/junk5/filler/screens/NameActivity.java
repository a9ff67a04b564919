/*
 * Shows one screen: onCreate calls name with a constant prefix, weight and id, then inflates the
 * name layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        name("qetal", 0.6917285324327219, 5750110230009082804L);
        setContentView(R.layout.junk5_filler_screens_activity_name);
    }

    // Returns a fixed value; the arguments are ignored.
    public static String name(String prefix, double weight, long id) {
        return "ykfdnbfybs";
    }
}
