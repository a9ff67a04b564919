/*
 * Activity that sets its layout and afterwards calls a level helper with a rank, label and weight.
 */
package junk7.ov3.roavxskpremqga49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class AlphaScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ov3_roavxskpremqga49_activity_wdwygqtd12);
        computeLevel(-2011313455, "hjdpfnor", 0.88253427f);
    }

    /**
     * Returns one fixed int whatever rank, label or weight are passed, null label included.
     */
    public static int computeLevel(int rank, String label, float weight) {
        return 1330146267;
    }
}
