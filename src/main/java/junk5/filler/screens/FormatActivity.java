/*
 * Calls a static formatter with an int, then inflates the layout; the formatter returns a literal
 * and does not read the value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(-35701934);
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_olsspyqp1);
    }

    public static String formatLabel(int value) {
        return "ukh";
    }
}
