/*
 * Activity that calls computeSpan with a flag before inflating its layout; computeSpan returns the
 * same negative long for true or false, and onCreate discards it.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lusyohbap25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeSpan(false);
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_lusyohbap25);
    }
    public static long computeSpan(boolean enabled){return -6596842505568007159L;}
}
