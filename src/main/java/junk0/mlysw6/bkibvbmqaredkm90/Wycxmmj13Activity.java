/*
 * Shows one screen: onCreate passes a long to longScale, then inflates its layout.
 */
package junk0.mlysw6.bkibvbmqaredkm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wycxmmj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wycxmmj13Activity.longScale(5708326838059001026L);
        setContentView(R.layout.junk0_mlysw6_bkibvbmqaredkm90_activity_wycxmmj13);
    }

    /**
     * The long is never read, so any value, including zero or Long.MIN_VALUE, yields 0.884181f.
     */
    public static float longScale(long j) {
        return 0.884181f;
    }
}
