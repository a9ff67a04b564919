/*
 * Passes an int, a long and a float to a static helper, then sets this activity's content view.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nvrgrwpk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(-909113288, 5470505109096322551L, 0.4240244F);
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_nvrgrwpk9);
    }

    /**
     * Returns one constant negative int and ignores taskId, offset and factor.
     */
    public static int levelFor(int taskId, long offset, float factor) {
        return -1706714987;
    }
}
