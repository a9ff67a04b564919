/*
 * Screen that only runs the framework creation step and inflates its own layout, with no helper
 * call.
 */
package junk4.qk0.eqhemsk136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

/**
 * Holds no fields; its whole behaviour is setting the layout when it is created.
 */
public class Jqrimc17Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qk0_eqhemsk136_activity_jqrimc17);
    }

}
