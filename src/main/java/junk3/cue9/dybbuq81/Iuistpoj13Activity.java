/*
 * Inflates its layout, then calls isAnimated with a float velocity.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Iuistpoj13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cue9_dybbuq81_activity_iuistpoj13);isAnimated(0.71344745f);
    }

    
              /**
               * Answers true for every velocity, including zero, negative values and NaN.
               */
              public static     boolean isAnimated(float velocity) {
return true;
}
}
