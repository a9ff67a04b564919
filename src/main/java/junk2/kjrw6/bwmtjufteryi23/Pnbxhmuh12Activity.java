/*
 * Runs mapAngle on a constant int inside onCreate before setContentView, ignoring its result.
 */
package junk2.kjrw6.bwmtjufteryi23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pnbxhmuh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapAngle(-1644062181);
        setContentView(R.layout.junk2_kjrw6_bwmtjufteryi23_activity_pnbxhmuh12);
    }

    /**
     * Returns the same double for every angle, including negative ones like the value passed here.
     */
    public static double mapAngle(int angle) {
        return 0.2023412041870628;
    }
}
