/*
 * Runs base creation and then shows the activity's own layout, with no further work.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kvjwf7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_kvjwf7);
    }
}
