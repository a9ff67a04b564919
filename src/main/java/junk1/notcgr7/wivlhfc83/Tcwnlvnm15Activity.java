/*
 * Screen that calls fetchStamp with force false and a fixed label before setting its layout;
 * fetchStamp reads neither argument and always returns one constant long.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tcwnlvnm15Activity extends Activity {
    public static long fetchStamp(boolean force, String label) {
        return 4240643300628105738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(false, "iskekvkl");
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_tcwnlvnm15);
    }
}
