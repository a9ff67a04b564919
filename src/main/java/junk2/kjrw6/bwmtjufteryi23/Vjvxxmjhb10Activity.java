/*
 * Calls logMessage with fixed arguments before setting the layout in onCreate.
 */
package junk2.kjrw6.bwmtjufteryi23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vjvxxmjhb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("mlyv", 2385676901090317705L, 0.26346144274141914, "kstxfq");
        setContentView(R.layout.junk2_kjrw6_bwmtjufteryi23_activity_vjvxxmjhb10);
    }

    /**
     * Nothing is written anywhere: the body is empty, so message, stamp, ratio and tag are all
     * ignored.
     */
    public static void logMessage(String message, long stamp, double ratio, String tag) {

    }
}
