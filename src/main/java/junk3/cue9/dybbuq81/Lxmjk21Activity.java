/*
 * Calls formatRow with a column, two floats and an alignment string, then sets the layout.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lxmjk21Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRow(-791438015, 0.40686417f, 0.5389699f, "rqlxe");setContentView(R.layout.junk3_cue9_dybbuq81_activity_lxmjk21);
    }

    
              /**
               * Returns one fixed string; col, width, gap and align do not shape it.
               */
              public static     String formatRow(int col, float width, float gap, String align) {
return "ycqyarf";
}
}
