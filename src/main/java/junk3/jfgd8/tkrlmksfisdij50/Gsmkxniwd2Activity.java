/*
 * Activity whose onCreate calls an empty static two-int method before inflating its layout.
 */
package junk3.jfgd8.tkrlmksfisdij50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gsmkxniwd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.apply( -19_75100_995, 6_70388_188);
        setContentView(R.layout.junk3_jfgd8_tkrlmksfisdij50_activity_gsmkxniwd2);
    }

    /**
     * The body is empty; left and right are never combined, so no overflow can occur.
     */
    public static void apply(int left, int right) {
    }
}
