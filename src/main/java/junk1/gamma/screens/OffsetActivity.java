/*
 * Activity that shows one fixed layout after calling sumOffset, which returns a constant long.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class OffsetActivity extends Activity {

    /**
     * The two ints are never added, so no overflow can occur; the result is this constant for any
     * pair.
     */
    public static long sumOffset(int first, int second) {
        return -7616137286387090319L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sumOffset(-53250195, -16937155);
setContentView(R.layout.junk1_wle2_xdiswlwbqfukr105_activity_aliio1);
    }
}
