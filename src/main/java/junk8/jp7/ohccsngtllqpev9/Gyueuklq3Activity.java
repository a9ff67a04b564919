/*
 * Activity that hands a ratio, a key and a seed to applyMix and then inflates its layout; since
 * applyMix is empty, the arguments leave no trace in any state.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gyueuklq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyMix(0.4135421139547182, "ykk", -1662246804992589150L);
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_gyueuklq3);
    }
    public static void applyMix(double ratio, String key, long seed){}
}
