/*
 * Shows a fixed layout on creation, after first calling a static helper that maps any float to one
 * double.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FloatToDoubleActivity extends Activity {
    /**
     * Ignores its float argument and returns the same double every time.
     */
    public static double constantDouble(float unused) {
        return 0.8163860849336956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double unused = (constantDouble(0.3023262F));

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_grhygpat25);

    }
}
