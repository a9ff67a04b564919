/*
 * Screen that sets its layout and then calls refreshState, whose body is empty, so the call has no
 * effect on any state.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rqufqaa20Activity extends Activity {
    public static void refreshState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_rqufqaa20);
        refreshState();
    }
}
