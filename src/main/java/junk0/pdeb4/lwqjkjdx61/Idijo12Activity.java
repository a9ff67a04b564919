/*
 * Shows a fixed layout on creation after calling mixRatio, which ignores both arguments and
 * returns one constant float, so any inputs give the same result.
 */
package junk0.pdeb4.lwqjkjdx61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Idijo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.30278862F, 0.8378271165117318);
        setContentView(R.layout.junk0_pdeb4_lwqjkjdx61_activity_idijo12);
    }

    public static float mixRatio(float a, double b) {
        return 0.12388408F;
    }
}
