/*
 * Shows a fixed layout on creation, after first calling a four-argument static helper that returns
 * one set string.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FourArgStringActivity extends Activity {
    /**
     * None of the int, string, long or boolean arguments affect the result, so the same string
     * literal comes back each time.
     */
    public static String constantString(int unused, String unused2, long unused3, boolean unused4) {
        return "yhreqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String unused = (constantString(1225159904, "qbhlcktioq", 5414249987118841681L, false));

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_juqontrnf26);

    }
}
