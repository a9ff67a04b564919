/*
 * Activity that calls a duration helper, then sets its layout; the helper measures nothing.
 */
package junk7.ov3.roavxskpremqga49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class AlphaScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration();
        setContentView(R.layout.junk7_ov3_roavxskpremqga49_activity_vdbxohlxq4);
    }

    /**
     * Takes no input and always yields the same long.
     */
    public static long computeDuration() {
        return 1722482231589105252L;
    }
}
