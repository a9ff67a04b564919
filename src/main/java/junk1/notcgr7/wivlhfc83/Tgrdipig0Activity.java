/*
 * Screen that inflates its layout and then calls computeLimit, which takes no input and always
 * returns the same negative constant int.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tgrdipig0Activity extends Activity {
    public static int computeLimit() {
        return -356862933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_tgrdipig0);
        computeLimit();
    }
}
