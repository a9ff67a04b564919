/*
 * Shows its layout on creation, then calls a static method that takes two doubles but always
 * returns one constant float, so the inputs never affect the result.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wojeimb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_wojeimb10);
        resolve(0.8313350295338281d, 0.4912500764349643d);
    }

    public static float resolve(double doubleValue, double otherDoubleValue) {
        return 0.91588634f;
    }
}
