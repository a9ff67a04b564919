/*
 * Passes a long literal to a static ratio method on creation and then shows the layout; the ratio
 * is constant.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wtadte1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         long longValue = 364957738189374169l;
          float result = getRatio(longValue);

        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_wtadte1);
    }
    /**
     * The long is ignored, so the returned float never varies with it.
     */
    public static float getRatio(long longValue) {
        return 0.022523582f;
    }
}
