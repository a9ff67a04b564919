/*
 * Sets its layout, then calls readOpacity once.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gfjfbybvk15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cue9_dybbuq81_activity_gfjfbybvk15);readOpacity();
    }

    
              /**
               * Returns one fixed float; it reads no view or stored setting.
               */
              public static     float readOpacity() {
return 0.31515443f;
}
}
