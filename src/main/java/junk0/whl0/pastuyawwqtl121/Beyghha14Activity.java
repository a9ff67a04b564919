/*
 * Shows a fixed layout when the activity is created, then calls mixValues, which ignores all four
 * arguments and always returns the same long constant, so the call changes nothing.
 */
package junk0.whl0.pastuyawwqtl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Beyghha14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whl0_pastuyawwqtl121_activity_beyghha14);
        mixValues(-4572121228216711892L, 0.7833266915950132, 0.63616383f, -4085968886201504646L);
    }

    public static long mixValues(long value, double factor, float bias, long seed) {
        return -4256481286611717808L;
    }
}
