/*
 * Describes state with one constant string, whatever the flag, number, value or ratio, and then
 * shows this activity's layout.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Xpnmysfeb15Activity extends Activity {
    public static String describeState(boolean flag, long number, double value, float ratio) {
        return "brjiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Description is discarded; nothing is displayed from it.
        Xpnmysfeb15Activity.describeState(false, -631181283457230633L, 0.6039469998786602, 0.9334902f);
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_xpnmysfeb15);
    }
}
