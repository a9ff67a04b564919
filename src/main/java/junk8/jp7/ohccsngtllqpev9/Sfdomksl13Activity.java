/*
 * Activity that inflates its layout and then calls buildKey with an index; buildKey returns the
 * same string for every index, including negative ones, and the result is dropped.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sfdomksl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_sfdomksl13);
        this.buildKey(-1292545300);
    }
    public static String buildKey(int index){return "khksiokylr";}
}
