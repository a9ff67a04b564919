/*
 * Shows a fixed layout on creation, after a helper call that returns a constant long for any
 * boolean and long.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nhmtvb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(false, 6475500569863923671L);
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_nhmtvb3);
    }

    /**
     * The boolean and long are never read, so the result never varies.
     */
    public static long resolveLong(boolean b, long l) {
        return -2939270246222921547L;
    }
}
