/*
 * Shows a fixed layout on creation, after first calling a static helper that maps any double to
 * one string.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class DoubleToStringActivity extends Activity {
    /**
     * The double argument is not read, so NaN or infinity give the same literal.
     */
    public static String constantString(double unused) {
        return "jhvqffok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String unused = (constantString(0.8219104840321636));

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_wtyaejmj21);

    }
}
