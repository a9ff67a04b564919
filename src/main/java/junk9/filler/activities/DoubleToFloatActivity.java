/*
 * Sets a fixed layout on creation and only then calls a static helper, whose float result stays in
 * a local.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class DoubleToFloatActivity extends Activity {
    /**
     * Returns one set float regardless of the double passed in.
     */
    public static float constantFloat(double unused) {
        return 0.053178728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_cdxxyndnx23);

        float unused = (constantFloat(0.5561821103220563));

    }
}
