/*
 * Calls logEvent with a code, a message and a long, then inflates its layout.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lelvhnuu8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-794083414, "bkanswjmkf", -7753545093236012096L);
        setContentView(R.layout.junk3_cue9_dybbuq81_activity_lelvhnuu8);
    }

    
              /**
               * The body is empty, so nothing is written or recorded, whatever code, msg or ts
               * hold.
               */
              public static     void logEvent(int code, String msg, long ts) {
}
}
