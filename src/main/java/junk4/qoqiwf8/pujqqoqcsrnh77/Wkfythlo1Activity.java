/*
 * Shows one fixed layout after calling scoreItem with literal arguments, whose float result
 * onCreate drops.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wkfythlo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(true, 513361361, "uceyi", -1306381842);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_wkfythlo1);
    }

    /**
     * Returns the same float whatever flag, index, name and count are.
     */
    public static float scoreItem(boolean flag, int index, String name, int count) {
        return 0.2791803F;
    }
}
