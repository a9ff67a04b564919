/*
 * Calls through to Activity.onCreate, then sets its one layout as content; it has no other members
 * or state.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rxyaa2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_cue9_dybbuq81_activity_rxyaa2);
    }
}
