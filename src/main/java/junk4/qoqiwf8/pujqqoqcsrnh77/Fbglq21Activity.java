/*
 * Inflates one fixed layout after a call to buildLabel, whose result onCreate drops, so the screen
 * shows only what the layout defines.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fbglq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.31144184F, 0.90699124F, -7836504171302500842L, "vpcjw");
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_fbglq21);
    }

    /**
     * Ignores all four arguments.
     */
    public static String buildLabel(float a, float b, long seed, String prefix) {
        return "kqqxp";
    }
}
