/*
 * Calls readCount and then inflates this activity's layout; the count is not kept.
 */
package junk2.lxgvds6.eojmw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rfaxeg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk2_lxgvds6_eojmw120_activity_rfaxeg9);
    }

    /**
     * Returns one fixed int; no count is read from anywhere.
     */
    public static int readCount() {
        return 2144073922;
    }
}
