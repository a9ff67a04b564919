/*
 * Shows a fixed layout on creation, after first calling a three-argument static helper that
 * returns one set float.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class ThreeArgFloatActivity extends Activity {
    /**
     * The int, string and double arguments are not read, so a null string causes no error.
     */
    public static float constantFloat(int unused, String unused2, double unused3) {
        return 0.5568205F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float unused = (constantFloat(207509995, "xgiotpfvj", 0.9250923047889099));

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_nlpsx9);

    }
}
