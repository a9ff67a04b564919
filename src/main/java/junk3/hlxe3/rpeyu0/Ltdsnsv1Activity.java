/*
 * Passes a flag and a long to a static weight method on creation, then sets the layout; the weight
 * is a constant double.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ltdsnsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         boolean flag = false;
 long longValue = 1434247285014220603l;
          double result = getWeight(flag, longValue);

        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_ltdsnsv1);
    }
    /**
     * The flag does not select between results; true and false yield the same value.
     */
    public static double getWeight(boolean flag, long longValue) {
        return 0.4632211622930088;
    }
}
