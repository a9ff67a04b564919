/*
 * Activity that calls checkFlag with a weight, a total, a label and an id, then inflates its
 * layout.
 */
package junk0.pugsbn7.qeneiacpkhrxgx113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Muggtlgx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8913692F, 0.8281976406025764, "etcx", -162907976);
        setContentView(R.layout.junk0_pugsbn7_qeneiacpkhrxgx113_activity_muggtlgx14);
    }

    /**
     * Always false, for any of the four arguments.
     */
    public static boolean checkFlag(float weight, double total, String label, int id) {
        return false;
    }
}
