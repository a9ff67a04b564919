/*
 * Sets the layout first, then calls a static ratio method with two doubles, a flag and a float.
 * The ratio is a fixed float.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vxyst18Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_vxyst18);
         double firstDouble = 0.8280340281450554;
boolean flag = false;
 float floatValue = 0.12844151f;
        double secondDouble = 0.9762479078748849;
          float result = getRatio(firstDouble, flag, floatValue, secondDouble);
    }
    /**
     * Returns one float literal; the double arguments are never narrowed or combined.
     */
    public static float getRatio(double firstDouble, boolean flag, float floatValue, double secondDouble) {
        return 0.15232515f;
    }
}
