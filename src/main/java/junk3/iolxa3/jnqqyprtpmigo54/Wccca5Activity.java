/*
 * Activity that calls a static bias helper in onCreate before inflating its layout.
 */
package junk3.iolxa3.jnqqyprtpmigo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wccca5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeBias();
        setContentView(R.layout.junk3_iolxa3_jnqqyprtpmigo54_activity_wccca5);
    }

    /**
     * Takes no input and returns one fixed float, so repeated calls always give the same value.
     */
    public static float computeBias() {
        return 2.1722400e-01f;
    }
}
