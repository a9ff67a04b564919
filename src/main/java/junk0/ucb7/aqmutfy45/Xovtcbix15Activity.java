/*
 * Shows its layout on creation after calling playTone, whose empty body plays nothing.
 */
package junk0.ucb7.aqmutfy45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xovtcbix15Activity extends Activity {
    /**
     * Neither pitch nor duration is read, so no range applies to them.
     */
    public static void playTone(float pitch, int duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playTone(0.52365434f, 1862887873);
        setContentView(R.layout.junk0_ucb7_aqmutfy45_activity_xovtcbix15);
    }
}
