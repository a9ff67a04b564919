/*
 * Sets the layout on creation, then calls resetCounter with an int; resetCounter has an empty
 * body, so no counter changes.
 */
package junk0.whl0.pastuyawwqtl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wepqxpx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whl0_pastuyawwqtl121_activity_wepqxpx13);
        resetCounter(-1858980964);
    }

    public static void resetCounter(int value) {

    }
}
