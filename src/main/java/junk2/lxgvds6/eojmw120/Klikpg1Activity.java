/*
 * Inflates the layout and afterwards calls currentRate, whose double result onCreate ignores.
 */
package junk2.lxgvds6.eojmw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Klikpg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lxgvds6_eojmw120_activity_klikpg1);
        currentRate();
    }

    /**
     * Returns one constant rate with no input or stored state.
     */
    public static double currentRate() {
        return 0.34751549845531104;
    }
}
