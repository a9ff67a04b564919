/*
 * Shows one screen whose onCreate inflates its layout first and then calls compute with a boolean
 * and a double.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nujuj22Activity extends Activity {

    /**
     * Both arguments are ignored; the same string literal is returned every time, and the caller
     * drops it.
     */
    public static String compute(boolean choice, double options) {
        String count = "vnxyvay";

        return count;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_nujuj22);
        Nujuj22Activity.compute(true, 0.5189616144174467);
    }
}
