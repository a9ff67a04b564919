/*
 * Sets the layout first and then calls a static no-argument method whose body is empty.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Grhllepqx0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_grhllepqx0);
          doWork();
    }
    /**
     * Does nothing when called.
     */
    public static void doWork() {
    }
}
