/*
 * On creation, calls isValid before setting the layout; isValid ignores the double, flags and seed
 * and always returns true, so it never rejects any input.
 */
package junk0.whl0.pastuyawwqtl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rtjblulfe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8730133352815431, 1508703943, -5087925830512593475L);
        setContentView(R.layout.junk0_whl0_pastuyawwqtl121_activity_rtjblulfe8);
    }

    public static boolean isValid(double value, int flags, long seed) {
        return true;
    }
}
