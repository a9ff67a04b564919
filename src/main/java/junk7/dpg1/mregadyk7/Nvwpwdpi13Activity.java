/*
 * Calls a static helper that returns a fixed string for any long and float, then sets the
 * activity's layout.
 */
package junk7.dpg1.mregadyk7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nvwpwdpi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedString(4615097679781223801L, 0.6464574F);

        setContentView(R.layout.junk7_dpg1_mregadyk7_activity_nvwpwdpi13);


    }


    /**
     * j and f are never read, so the result is the same literal on every call.
     */
    public static String fixedString(long j, float f) {
        return "ecvo";
    }

}
