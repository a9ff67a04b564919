/*
 * Passes one string to a static stamp method returning a fixed long, then shows this activity's
 * layout.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qolqup4Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         String text = "ikfmrk";
          long result = getStamp(text);

        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_qolqup4);
    }
    /**
     * The text is never read; any value, null included, yields the same long.
     */
    public static long getStamp(String text) {
        return -5750578085736094657l;
    }
}
