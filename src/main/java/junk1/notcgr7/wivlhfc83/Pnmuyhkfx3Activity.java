/*
 * Screen that inflates its layout and then calls parseScore; parseScore never reads label, so it
 * returns the same fixed float for any input, null included.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pnmuyhkfx3Activity extends Activity {
    public static float parseScore(String label) {
        return 0.0667724f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_pnmuyhkfx3);
        parseScore("qmhhlm");
    }
}
