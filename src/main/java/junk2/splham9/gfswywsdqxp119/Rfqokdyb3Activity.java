/*
 * Runs the base setup, calls isReady, then inflates its layout; the result does not decide whether
 * the layout is shown.
 */
package junk2.splham9.gfswywsdqxp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rfqokdyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk2_splham9_gfswywsdqxp119_activity_rfqokdyb3);
    }

    /**
     * Takes no input and always returns true.
     */
    public static boolean isReady() {
        return true;
    }
}
