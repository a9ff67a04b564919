/*
 * Shows a fixed layout when created, after a helper call that returns one fixed string for any two
 * string arguments.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hacdtsvh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString("kwv", "kdk");
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_hacdtsvh0);
    }

    /**
     * Neither string is dereferenced, so null arguments still return the same value.
     */
    public static String resolveString(String s, String s1) {
        return "nxfjd";
    }
}
