/*
 * Shows its layout on creation after calling refresh, whose empty body leaves all state unchanged.
 */
package junk0.ucb7.aqmutfy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Grocjns10Activity extends Activity {
    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk0_ucb7_aqmutfy45_activity_grocjns10);
    }
}
