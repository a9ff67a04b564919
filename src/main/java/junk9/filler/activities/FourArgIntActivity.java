/*
 * Shows a fixed layout on creation, after first calling a four-argument static helper that returns
 * one set negative int.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FourArgIntActivity extends Activity {
    /**
     * The boolean, float, boolean and long arguments are ignored, so every call yields the same
     * int.
     */
    public static int constantInt(boolean unused, float unused2, boolean unused3, long unused4) {
        return -669525001;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int unused = (constantInt(false, 0.38407165F, false, 4285444306518215007L));

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_kgjvms1);

    }
}
