/*
 * Calls an empty static method with two doubles and an int, then shows the layout, so creation
 * does nothing beyond displaying the screen.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nlqma19Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         double firstDouble = 0.4453043558928649;
 int intValue = -1530165059;
 double secondDouble = 0.32377479009465016;
          doWork(firstDouble, intValue, secondDouble);

        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_nlqma19);
    }
    /**
     * Empty body, with no arithmetic, so no overflow or precision loss can occur.
     */
    public static void doWork(double firstDouble, int intValue, double secondDouble) {
    }
}
