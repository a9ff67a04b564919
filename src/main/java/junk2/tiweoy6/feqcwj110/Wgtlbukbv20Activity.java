/*
 * Calls measureWeight with literal arguments before inflating the screen's layout, so the helper
 * runs before any view exists.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wgtlbukbv20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);measureWeight("tirvbrci", 0.7582009183055157);setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_wgtlbukbv20);
    }

    
              /**
               * Returns the same double whatever w and bw hold, a null w included.
               */
              public static     double measureWeight(String w, double bw) {
return 0.09673184973376381;
}
}
