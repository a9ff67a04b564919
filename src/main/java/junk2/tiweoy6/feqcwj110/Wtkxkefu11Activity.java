/*
 * On creation, calls through to Activity.onCreate and then sets one layout as the content view; it
 * holds no state.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wtkxkefu11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_wtkxkefu11);
    }
}
