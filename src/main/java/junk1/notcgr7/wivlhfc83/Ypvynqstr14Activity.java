/*
 * Screen that sets its content view and then calls checkRange; checkRange never reads timestamp,
 * angle or grid and always returns false, so the call changes no state.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ypvynqstr14Activity extends Activity {
    public static boolean checkRange(long timestamp, double angle, double grid) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_ypvynqstr14);
        checkRange(383_696_958_913_479_805L, 0.3681600022180548d, 0.8364674164186618d);
    }
}
