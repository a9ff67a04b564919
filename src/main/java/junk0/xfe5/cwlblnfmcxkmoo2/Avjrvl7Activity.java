/*
 * Sets the layout on creation, then calls measureHeight; measureHeight ignores the padding flag,
 * scale and dpi and always returns one fixed float, so nothing is measured.
 */
package junk0.xfe5.cwlblnfmcxkmoo2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Avjrvl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xfe5_cwlblnfmcxkmoo2_activity_avjrvl7);
        measureHeight(true, 5677506789628387406L, 0.73974717f);
    }

    public static float measureHeight(boolean includePadding, long scale, float dpi) {
        return 0.7141841f;
    }
}
