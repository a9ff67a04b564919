/*
 * Sets the layout, then calls stampTime with a float and a long.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Slnyumujr25Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cue9_dybbuq81_activity_slnyumujr25);stampTime(0.5567281f, 5586759576596999675L);
    }

    
              /**
               * Returns a fixed negative long; it reads no clock, scale or bias.
               */
              public static     long stampTime(float scale, long bias) {
return -4576232154120413735L;
}
}
