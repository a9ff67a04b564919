/*
 * Sets a layout as this activity's content view, after calling a static helper that returns a
 * fixed string.
 */
package junk7.dpg1.mregadyk7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cmcddqos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedString(true, 2807288258139412568L);

        setContentView(R.layout.junk7_dpg1_mregadyk7_activity_cmcddqos2);


    }


    /**
     * The boolean and long are ignored, so every call yields the same literal.
     */
    public static String fixedString(boolean z, long j) {
        return "rywv";
    }

}
