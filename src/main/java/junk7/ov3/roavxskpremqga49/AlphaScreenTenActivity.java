/*
 * Activity that builds a label from a code on creation, then sets its layout.
 */
package junk7.ov3.roavxskpremqga49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class AlphaScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-713767274520321466L);
        setContentView(R.layout.junk7_ov3_roavxskpremqga49_activity_qxgtlttwk10);
    }

    /**
     * The code is ignored; every call returns the same literal string.
     */
    public static String buildLabel(long code) {
        return "jysc";
    }
}
