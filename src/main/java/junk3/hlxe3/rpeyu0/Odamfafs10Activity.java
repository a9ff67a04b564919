/*
 * Calls an empty static method before setting the layout, so the screen is the only visible
 * result.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Odamfafs10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
          doWork();

        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_odamfafs10);
    }
    /**
     * Has no effect when called.
     */
    public static void doWork() {
    }
}
