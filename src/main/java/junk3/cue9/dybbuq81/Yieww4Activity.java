/*
 * Calls through to Activity.onCreate, then sets its single layout as content; it keeps no fields
 * or state.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yieww4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_cue9_dybbuq81_activity_yieww4);
    }
}
