/*
 * Calls calcDuration with two constant strings, then sets this activity's layout.
 */
package junk2.kjrw6.bwmtjufteryi23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nwgdpr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDuration("drqgmaopll", "jsrq");
        setContentView(R.layout.junk2_kjrw6_bwmtjufteryi23_activity_nwgdpr17);
    }

    /**
     * Parses neither string; it returns one fixed long, so no duration is computed from start or
     * end.
     */
    public static long calcDuration(String start, String end) {
        return 2011191536616754251L;
    }
}
