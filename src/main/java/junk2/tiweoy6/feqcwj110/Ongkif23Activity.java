/*
 * Shows a fixed layout on creation, after a helper call that returns the same string for any float
 * argument.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ongkif23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString(0.39583826F);
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_ongkif23);
    }

    /**
     * The float is never read, so NaN or infinity return the usual string.
     */
    public static String resolveString(float y) {
        return "povul";
    }
}
