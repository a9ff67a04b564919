/*
 * Shows one screen. The layout is inflated before checkValid runs, so the view is present when the
 * call is made.
 */
package junk8.try2.fpcgnhnqlcbn129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bihscik5Activity extends Activity {
    /**
     * Returns true whatever code, ratio and scale are passed.
     */
    public static boolean checkValid(int code, float ratio, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_try2_fpcgnhnqlcbn129_activity_bihscik5);
        checkValid(542699747, 0.662699F, 0.7907956967731408);
    }
}
