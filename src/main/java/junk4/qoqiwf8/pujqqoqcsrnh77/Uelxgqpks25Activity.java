/*
 * Inflates one fixed layout, then calls checkRange; its boolean is dropped, so the screen is the
 * same either way.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uelxgqpks25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_uelxgqpks25);
        checkRange(0.114161074F, -7672144114574209085L, -7841540885819680874L);
    }

    /**
     * Always true; amount, stamp and timeout are not compared.
     */
    public static boolean checkRange(float amount, long stamp, long timeout) {
        return true;
    }
}
