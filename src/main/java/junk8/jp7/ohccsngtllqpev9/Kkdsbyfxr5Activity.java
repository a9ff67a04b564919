/*
 * Activity that inflates its layout first and then calls computeLevel; computeLevel only returns a
 * constant long and touches nothing, so running it after setContentView changes nothing.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kkdsbyfxr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_kkdsbyfxr5);
        this.computeLevel(0.52696824F, true);
    }
    public static long computeLevel(float factor, boolean enabled){return 7096008736704795626L;}
}
