/*
 * On creation, calls a static helper returning a constant long for any int, then sets its layout.
 */
package junk7.dpg1.mregadyk7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qmitdl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedLong(-74401539);

        setContentView(R.layout.junk7_dpg1_mregadyk7_activity_qmitdl6);


    }


    /**
     * The int is ignored; -74401539 gives the same result as any other value.
     */
    public static long fixedLong(int i) {
        return -5621208096830981774L;
    }

}
