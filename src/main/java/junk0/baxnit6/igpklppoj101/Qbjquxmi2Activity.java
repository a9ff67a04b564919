/*
 * Activity that inflates its layout and then calls a static boolean helper with literal int and
 * float arguments.
 */
package junk0.baxnit6.igpklppoj101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qbjquxmi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_baxnit6_igpklppoj101_activity_qbjquxmi2);
        twoFlag(848653807, 0.5837975F, -183985583);
    }

    /**
     * The result is false for every input, since none of the three parameters is read.
     */
    public static boolean twoFlag(int seed, float region, int epoch) {
        return false;
    }
}
