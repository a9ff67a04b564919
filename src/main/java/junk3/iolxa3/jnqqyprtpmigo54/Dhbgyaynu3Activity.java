/*
 * Activity whose onCreate calls an empty static method before inflating its layout.
 */
package junk3.iolxa3.jnqqyprtpmigo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dhbgyaynu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.applyDelay(8.5098207e-01f, -5868893836789397753L);
        setContentView(R.layout.junk3_iolxa3_jnqqyprtpmigo54_activity_dhbgyaynu3);
    }

    /**
     * The body is empty: neither ratio nor seed is read, and no delay of any kind is applied.
     */
    public static void applyDelay(float ratio, long seed) {
    }
}
