/*
 * Invokes sinkTimestamp with fixed values during onCreate, before the layout is inflated.
 */
package junk2.kjrw6.bwmtjufteryi23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Korkuvp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sinkTimestamp(383496270821019005L, 0.17621894461759513, false, "iurkxkpk");
        setContentView(R.layout.junk2_kjrw6_bwmtjufteryi23_activity_korkuvp1);
    }

    /**
     * Does nothing with any of its four parameters; the body is empty and returns nothing.
     */
    public static void sinkTimestamp(long stamp, double ratio, boolean flag, String name) {

    }
}
