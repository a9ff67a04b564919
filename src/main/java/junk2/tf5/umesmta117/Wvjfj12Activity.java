/*
 * Inflates a fixed layout on creation, after a helper call that returns one constant string
 * whatever string, boolean and two floats it receives.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wvjfj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveString("mxgh", false, 0.7634073F, 0.70029193F);
        setContentView(R.layout.junk2_tf5_umesmta117_activity_wvjfj12);
    }

    /**
     * No argument is read, so a null string or NaN floats give the same result.
     */
    public static String resolveString(String s, boolean b1, float y, float y1) {
        return "fosililim";
    }
}
