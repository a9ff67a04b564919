/*
 * Reads an offset via readOffset and then inflates this activity's layout; the int is not kept.
 */
package junk2.kjrw6.bwmtjufteryi23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yiutlcg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_kjrw6_bwmtjufteryi23_activity_yiutlcg4);
    }

    /**
     * Returns the same negative constant every time.
     */
    public static int readOffset() {
        return -590596879;
    }
}
