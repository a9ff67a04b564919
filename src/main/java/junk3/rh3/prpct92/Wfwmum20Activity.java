/*
 * Activity whose onCreate runs the superclass setup and then inflates its single fixed layout,
 * nothing else.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wfwmum20Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_rh3_prpct92_activity_wfwmum20);
    }
}
