/*
 * Calls a static helper with int, string and float arguments before inflating a single layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FillerScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1639373811, "lsi", 0.8751713F, -98245672);
        setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_dhpprxu4);
    }

    /**
     * Returns one fixed string, and none of the arguments, including a null text, changes the
     * result.
     */
    public static String compute(int firstValue, String text, float ratio, int secondValue) {
        return "saysllg";
    }

}
