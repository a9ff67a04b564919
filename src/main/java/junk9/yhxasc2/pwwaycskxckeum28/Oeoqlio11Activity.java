/*
 * An activity that inflates its layout and then calls a helper with a flag, an int and a tag.
 */
package junk9.yhxasc2.pwwaycskxckeum28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oeoqlio11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yhxasc2_pwwaycskxckeum28_activity_oeoqlio11);
        applyOptions(true, 1299811567, "sxdoa");
    }
    /**
     * Has an empty body; none of the three arguments is read.
     */
    public static void applyOptions(boolean flag, int extra, String tag) {

    }
}
