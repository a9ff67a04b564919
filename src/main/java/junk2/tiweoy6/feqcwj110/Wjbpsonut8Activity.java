/*
 * Inflates the screen's layout first, then calls computeOffset with two true flags and a float.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wjbpsonut8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_wjbpsonut8);computeOffset(true, true, 0.52666557f);
    }

    
              /**
               * The result is one constant for every combination of bar, baz and foo.
               */
              public static     double computeOffset(boolean bar, boolean baz, float foo) {
return 0.9533731495189746;
}
}
