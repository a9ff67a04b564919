/*
 * Calls applyTiming with a flag, a long and a scale, then sets the layout as content.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cvkss17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);applyTiming(true, 6412320949535875146L, 0.3005801374745085);setContentView(R.layout.junk3_cue9_dybbuq81_activity_cvkss17);
    }

    
              /**
               * The body is empty, so the call returns at once and leaves no state behind.
               */
              public static     void applyTiming(boolean active, long tick, double scale) {
}
}
