/*
 * Activity that passes a limit, a flag and a factor to applyLimit before inflating its layout;
 * applyLimit is empty, so the limit is neither stored nor checked.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pbfmnshhf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyLimit(5595578972671932157L, false, 0.79871446F);
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_pbfmnshhf22);
    }
    public static void applyLimit(long limit, boolean enabled, float factor){}
}
