/*
 * Activity whose onCreate only runs the superclass setup and inflates its fixed layout.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fifxcuhbg21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_rh3_prpct92_activity_fifxcuhbg21);
    }
}
