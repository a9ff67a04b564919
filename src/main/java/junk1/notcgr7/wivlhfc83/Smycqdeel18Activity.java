/*
 * Screen that calls readOffset before inflating its layout; readOffset takes no input and always
 * returns one fixed float, touching no state.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Smycqdeel18Activity extends Activity {
    public static float readOffset() {
        return 0.88256615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_smycqdeel18);
    }
}
