/*
 * Calls readScale and then inflates its one layout as the activity's content view.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vcuxmdxf15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);readScale();setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_vcuxmdxf15);
    }

    
              /**
               * Takes no input and always returns one float constant.
               */
              public static     float readScale() {
return 0.52262133f;
}
}
