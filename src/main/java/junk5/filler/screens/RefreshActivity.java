/*
 * Shows one screen: onCreate calls the empty globalRefresh, then inflates the refresh layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first; the platform rejects an onCreate override that skips it.
        super.onCreate(savedInstanceState);
        globalRefresh();
        setContentView(R.layout.junk5_filler_screens_activity_refresh);
    }

    // Intentionally does nothing.
    public static void globalRefresh() {}
}
