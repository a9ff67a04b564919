/*
 * Screen that only restores the base Activity state and inflates its own layout, with no other
 * logic.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jenakw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_jenakw1);
    }
}
