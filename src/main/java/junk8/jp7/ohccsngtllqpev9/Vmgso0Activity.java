/*
 * Activity that calls applyClear before inflating its layout; applyClear's body is empty, so the
 * call clears no state at all.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vmgso0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyClear();
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_vmgso0);
    }
    public static void applyClear(){}
}
