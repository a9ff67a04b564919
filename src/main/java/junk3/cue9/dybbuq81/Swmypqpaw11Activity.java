/*
 * Calls maxRetries, then inflates the screen's layout.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Swmypqpaw11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);maxRetries();setContentView(R.layout.junk3_cue9_dybbuq81_activity_swmypqpaw11);
    }

    
              /**
               * Returns one fixed int; nothing retries or counts here.
               */
              public static     int maxRetries() {
return 1814004521;
}
}
