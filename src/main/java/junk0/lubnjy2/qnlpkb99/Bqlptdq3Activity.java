/*
 * Calls a static count reader between base onCreate and setting the layout.
 */
package junk0.lubnjy2.qnlpkb99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bqlptdq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_lubnjy2_qnlpkb99_activity_bqlptdq3);
    }

    /**
     * Counts nothing; it returns a fixed positive int each time.
     */
    public static int readCount() {
        return 1962893853;
    }
}
