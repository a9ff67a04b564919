/*
 * Calls defaultHint, then sets the screen's layout.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ohvxl18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);defaultHint();setContentView(R.layout.junk3_cue9_dybbuq81_activity_ohvxl18);
    }

    
              /**
               * Returns the same string literal each time; no input or state affects it.
               */
              public static     String defaultHint() {
return "ldbjrsk";
}
}
