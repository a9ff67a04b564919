/*
 * On creation hands a double and a short string to a static method whose body is empty, then sets
 * the activity's layout.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Etpsg17Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
         double doubleValue = 0.31526414785898904;
         String text = "jyd";
          doWork(doubleValue, text);

        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_etpsg17);
    }
    /**
     * Has no body, so null text or any double is accepted without effect.
     */
    public static void doWork(double doubleValue, String text) {
    }
}
