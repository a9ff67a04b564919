/*
 * Sets the layout, then calls scaleValue with a double, a flag and an int.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nvvnqbvs6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cue9_dybbuq81_activity_nvvnqbvs6);scaleValue(0.5721627620684928, true, 1384930448);
    }

    
              /**
               * Returns one constant; value is neither scaled, inverted nor offset.
               */
              public static     double scaleValue(double value, boolean invert, int offset) {
return 0.13728621269568164;
}
}
