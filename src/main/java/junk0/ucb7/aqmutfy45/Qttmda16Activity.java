/*
 * Shows its layout on creation after calling readScore for a fixed player id and dropping the
 * score.
 */
package junk0.ucb7.aqmutfy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qttmda16Activity extends Activity {
    /**
     * Returns one fixed float for any playerId.
     */
    public static float readScore(long playerId) {
        return 0.48740906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-8862213581967248952L);
        setContentView(R.layout.junk0_ucb7_aqmutfy45_activity_qttmda16);
    }
}
