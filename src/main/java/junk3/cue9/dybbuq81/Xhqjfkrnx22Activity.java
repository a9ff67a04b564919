/*
 * Calls resolveKey with two strings and dryRun true, then sets the layout.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xhqjfkrnx22Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);resolveKey("yyculaqg", "yyuibiosy", true);setContentView(R.layout.junk3_cue9_dybbuq81_activity_xhqjfkrnx22);
    }

    
              /**
               * Returns one literal; no lookup runs, and keyOne, keyTwo and dryRun do not change
               * it.
               */
              public static     String resolveKey(String keyOne, String keyTwo, boolean dryRun) {
return "rkmlomctd";
}
}
