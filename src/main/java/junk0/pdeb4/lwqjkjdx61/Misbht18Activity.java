/*
 * Inflates a fixed layout as the activity's content when it is created, doing nothing else beyond
 * passing the saved state to the superclass.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Misbht18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_misbht18);
    }
}
