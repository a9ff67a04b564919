/*
 * Passes two float-double pairs to a static stamp method during creation and then inflates the
 * activity's layout. The stamp is a fixed long, independent of the four arguments.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qcwuex11Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         float firstFloat = 0.15757352f;
 double firstDouble = 0.27568797139732804;
 float secondFloat = 0.41697472f;
 double secondDouble = 0.3136370109851977;
          long result = getStamp(firstFloat, firstDouble, secondFloat, secondDouble);

        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_qcwuex11);
    }
    /**
     * The floats are not widened or combined with the doubles; the body only returns the literal.
     */
    public static long getStamp(float firstFloat, double firstDouble, float secondFloat, double secondDouble) {
        return 1311046991644128744l;
    }
}
