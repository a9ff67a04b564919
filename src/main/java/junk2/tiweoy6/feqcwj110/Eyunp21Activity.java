/*
 * Shows a fixed layout when created, after a helper call that returns a constant float whatever
 * string, double and boolean are passed.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eyunp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat("xjhpanc", 0.5707361961299525, true);
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_eyunp21);
    }

    /**
     * None of the arguments is read, so null or NaN inputs cause no exception.
     */
    public static float resolveFloat(String s, double x, boolean b2) {
        return 0.95274276F;
    }
}
