/*
 * Calls deriveLevel with literal numbers and a string, then inflates its one layout.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ypoqy24Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);deriveLevel(0.8682088423865901, -1137688268122939602L, "welboj", 1788229816979387048L);setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_ypoqy24);
    }

    
              /**
               * Returns one fixed float whatever value, seed, salt and ts are.
               */
              public static     float deriveLevel(double value, long seed, String salt, long ts) {
return 0.6064523f;
}
}
