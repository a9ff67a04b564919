/*
 * Calls buildTitle with literal values before inflating its layout; the resulting string is not
 * set as the activity title.
 */
package junk2.skfwxk1.ayxhsvdwgrskq133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ukauevbj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(0.46938056f, false, 0.37075240656493824);

        setContentView(R.layout.junk2_skfwxk1_ayxhsvdwgrskq133_activity_ukauevbj8);
    }

    /**
     * Returns one fixed string no matter which float, boolean or double is passed in.
     */
    public static String buildTitle(float input0, boolean input1, double input2) {
        return "wyemfkl";
    }
}
