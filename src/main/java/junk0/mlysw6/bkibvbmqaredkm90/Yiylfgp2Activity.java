/*
 * Shows one screen: onCreate calls quadCheck with two strings and two flags, then inflates its
 * layout.
 */
package junk0.mlysw6.bkibvbmqaredkm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yiylfgp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yiylfgp2Activity.quadCheck("krltghwx", true, "qopvfn", true);
        setContentView(R.layout.junk0_mlysw6_bkibvbmqaredkm90_activity_yiylfgp2);
    }

    /**
     * Always returns true, and none of the four arguments is read, so null strings also give true.
     */
    public static boolean quadCheck(String text, boolean flag, String text2, boolean flag2) {
        return true;
    }
}
