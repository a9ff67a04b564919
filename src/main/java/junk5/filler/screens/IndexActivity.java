/*
 * Passes an int to an empty static method, then sets the screen's layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordIndex(428845382);
        setContentView(R.layout.junk5_xgjgb3_fhnjurrnrnnvqi48_activity_pchwnffq16);
    }

    /**
     * Stores nothing, and the index is not read.
     */
    public static void recordIndex(int index) {

    }
}
