/*
 * Calls measureLabel on a literal string before setting the screen's layout.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cbbhgc0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);measureLabel("xjlnfs");setContentView(R.layout.junk3_cue9_dybbuq81_activity_cbbhgc0);
    }

    
              /**
               * Returns one float constant for any label, null or empty ones too.
               */
              public static     float measureLabel(String label) {
return 0.050038397f;
}
}
