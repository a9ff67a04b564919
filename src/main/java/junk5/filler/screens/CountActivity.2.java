/*
 * Calls a static helper with false, then sets the layout; the helper returns the same long
 * whichever flag value it gets.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchCount(false);
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_jkbusgkh10);
    }

    public static long fetchCount(boolean flag) {
        return -7867275247304398999L;
    }
}
