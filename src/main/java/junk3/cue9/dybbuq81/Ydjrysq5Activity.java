/*
 * Calls pageLimit, then sets the screen's layout.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ydjrysq5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageLimit();
        setContentView(R.layout.junk3_cue9_dybbuq81_activity_ydjrysq5);
    }

    
              /**
               * Returns one fixed int; no paging or count is computed.
               */
              public static     int pageLimit() {
return 965074664;
}
}
