/*
 * Inflates the layout, then passes two strings to a static weight method whose result is a
 * constant double.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qirfxeb5Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_qirfxeb5);
         String firstText = "qqb";
 String secondText = "vpssp";
          double result = getWeight(firstText, secondText);
    }
    /**
     * The strings are not parsed or compared, so null or non-numeric text cannot throw here.
     */
    public static double getWeight(String firstText, String secondText) {
        return 0.38483892580180634;
    }
}
