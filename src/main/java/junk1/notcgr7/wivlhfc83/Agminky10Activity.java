/*
 * Screen that sets its content view, then calls checkConditions with four fixed arguments;
 * checkConditions ignores every argument and always returns false, so the call changes no state.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Agminky10Activity extends Activity {
    public static boolean checkConditions(int count, float offset, long skipValue, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_agminky10);
        checkConditions(1_051_810_630, 0.22133791f, -1_453_619_952_156_088_454L, 0.5541352158861163d);
    }
}
