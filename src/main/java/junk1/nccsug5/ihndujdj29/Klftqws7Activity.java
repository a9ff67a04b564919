/*
 * Does no work on creation beyond calling the superclass and then inflating its own fixed layout.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Klftqws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_klftqws7);
    }
}
