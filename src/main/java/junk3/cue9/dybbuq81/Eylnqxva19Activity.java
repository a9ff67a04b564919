/*
 * Sets the layout first, then calls checkVisibility with an int and two flags.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eylnqxva19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_cue9_dybbuq81_activity_eylnqxva19);checkVisibility(1744821400, false, true);
    }

    
              /**
               * Always false, for any state, cached or dirty value.
               */
              public static     boolean checkVisibility(int state, boolean cached, boolean dirty) {
return false;
}
}
