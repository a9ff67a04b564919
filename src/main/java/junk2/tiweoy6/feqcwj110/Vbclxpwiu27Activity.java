/*
 * Displays one fixed layout when the activity is created; after inflating it, onCreate calls
 * computeRatio.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vbclxpwiu27Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_vbclxpwiu27);computeRatio(0.6290404f, 0.83272684f);
    }

    
              /**
               * Ignores f and g and always returns one constant.
               */
              public static     double computeRatio(float f, float g) {
return 0.18495213375608188;
}
}
