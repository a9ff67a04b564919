/*
 * Calls pickSeed with a flag, a seed, a prefix and a suffix, then sets the layout.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Odcsqck24Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);pickSeed(false, 8839466082801336828L, "rwrir", "nyqerdiwf");setContentView(R.layout.junk3_cue9_dybbuq81_activity_odcsqck24);
    }

    
              /**
               * Returns one fixed long; neither the seed passed in nor random plays any part.
               */
              public static     long pickSeed(boolean random, long seed, String prefix, String suffix) {
return 2671640699996708384L;
}
}
