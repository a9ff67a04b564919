/*
 * Screen that calls applyFlag with false and a fixed ratio, then inflates its layout; applyFlag
 * has an empty body and changes nothing.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tdsxkc5Activity extends Activity {
    public static void applyFlag(boolean selected, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 0.44425732F);
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_tdsxkc5);
    }
}
