/*
 * Inflates a fixed layout when created, after calling a helper that returns one constant int
 * whichever boolean is passed.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Novgrtpr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(false);
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_novgrtpr18);
    }

    /**
     * Both boolean values give the same int.
     */
    public static int resolveInt(boolean b) {
        return -1927907063;
    }
}
