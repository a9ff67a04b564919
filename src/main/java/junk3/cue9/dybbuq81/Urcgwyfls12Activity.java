/*
 * Calls speedFactor with an int, then inflates its layout.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Urcgwyfls12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);speedFactor(1698355518);setContentView(R.layout.junk3_cue9_dybbuq81_activity_urcgwyfls12);
    }

    
              /**
               * Returns the same float for every speed, zero and negative too.
               */
              public static     float speedFactor(int speed) {
return 0.5208569f;
}
}
