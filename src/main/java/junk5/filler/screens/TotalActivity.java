/*
 * Calls a static method that returns a constant long, then sets the screen's layout from one
 * resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTotal();
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_muvwig17);
    }

    /**
     * Returns one literal and reads no field or outside state.
     */
    public static long readTotal() {
        return 2861471230264882412L;
    }
}
