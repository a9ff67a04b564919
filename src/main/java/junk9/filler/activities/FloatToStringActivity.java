/*
 * Sets a fixed layout on creation and only then calls a static helper that maps any float to one
 * string.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FloatToStringActivity extends Activity {
    /**
     * The float argument is not read, so every call returns the same literal.
     */
    public static String constantString(float unused) {
        return "pbvnxqo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_wteyx3);

        String unused = (constantString(0.59027225F));

    }
}
