/*
 * Shows a single fixed layout on creation and does nothing else.
 */
package junk0.ucb7.aqmutfy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bjuudfgbd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucb7_aqmutfy45_activity_bjuudfgbd9);
    }
}
