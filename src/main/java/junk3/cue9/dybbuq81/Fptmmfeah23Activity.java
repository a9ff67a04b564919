/*
 * Calls adjustMargins with two floats, then inflates the screen's layout.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fptmmfeah23Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);adjustMargins(0.8958938f, 0.46118397f);setContentView(R.layout.junk3_cue9_dybbuq81_activity_fptmmfeah23);
    }

    
              /**
               * The body is empty, so top and bottom change nothing.
               */
              public static     void adjustMargins(float top, float bottom) {
}
}
