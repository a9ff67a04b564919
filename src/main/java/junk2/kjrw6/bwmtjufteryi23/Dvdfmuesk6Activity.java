/*
 * Calls formatLabel before setting the activity's content view; nothing is read from the call.
 */
package junk2.kjrw6.bwmtjufteryi23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dvdfmuesk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("wbekmleh", -191589358, 0.5405697060523105);
        setContentView(R.layout.junk2_kjrw6_bwmtjufteryi23_activity_dvdfmuesk6);
    }

    /**
     * Returns one fixed int whatever name, count or ratio are passed; nothing is formatted.
     */
    public static int formatLabel(String name, int count, double ratio) {
        return -1329542221;
    }
}
