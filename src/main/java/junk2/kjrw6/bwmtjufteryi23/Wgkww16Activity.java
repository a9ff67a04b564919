/*
 * Inflates the activity layout and then calls setLevel with constant values.
 */
package junk2.kjrw6.bwmtjufteryi23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wgkww16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kjrw6_bwmtjufteryi23_activity_wgkww16);
        setLevel(-1415361536, 0.69901276F, "osnd");
    }

    /**
     * Stores nothing; the empty body means the level, weight and name are discarded and no field
     * changes.
     */
    public static void setLevel(int level, float weight, String name) {

    }
}
