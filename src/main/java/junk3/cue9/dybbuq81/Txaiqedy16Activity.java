/*
 * Calls countMatches with a flag and two strings, then sets the layout.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Txaiqedy16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);countMatches(false, "yjaqcbik", "nkwoiaqtf");setContentView(R.layout.junk3_cue9_dybbuq81_activity_txaiqedy16);
    }

    
              /**
               * Returns one fixed int; a and b are never compared, so null strings would not
               * throw.
               */
              public static     int countMatches(boolean spaced, String a, String b) {
return 2135973817;
}
}
