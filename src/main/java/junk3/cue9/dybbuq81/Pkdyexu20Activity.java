/*
 * Calls isLocked with an int, then inflates its layout.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pkdyexu20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isLocked(1338049384);setContentView(R.layout.junk3_cue9_dybbuq81_activity_pkdyexu20);
    }

    
              /**
               * Reports false for every lockId, zero and negatives included.
               */
              public static     boolean isLocked(int lockId) {
return false;
}
}
