/*
 * Shows its layout on creation, then calls a static method that ignores its double argument and
 * always returns true; the result is not used.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Krbogqjce9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_krbogqjce9);
        resolve(0.33332071612697767d);
    }

    public static boolean resolve(double doubleValue) {
        return true;
    }
}
