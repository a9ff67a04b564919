/*
 * Activity whose onCreate calls an empty static reset method before inflating its layout.
 */
package junk3.iolxa3.jnqqyprtpmigo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rhflpjwsu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.reset();
        setContentView(R.layout.junk3_iolxa3_jnqqyprtpmigo54_activity_rhflpjwsu2);
    }

    /**
     * The body is empty, so there is no state to reset and calling it at any point has no effect.
     */
    public static void reset() {
    }
}
