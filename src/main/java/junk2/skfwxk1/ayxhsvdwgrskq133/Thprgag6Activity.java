/*
 * Runs the base setup, calls hashKey on a literal long, then inflates this activity's layout.
 */
package junk2.skfwxk1.ayxhsvdwgrskq133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Thprgag6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(-8719934503020957177L);

        setContentView(R.layout.junk2_skfwxk1_ayxhsvdwgrskq133_activity_thprgag6);
    }

    /**
     * Does not read its argument, so every long, zero and negative values included, maps to the
     * same int.
     */
    public static int hashKey(long input0) {
        return 2040060976;
    }
}
