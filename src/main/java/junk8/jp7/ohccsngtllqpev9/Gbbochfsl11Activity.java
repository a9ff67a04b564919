/*
 * Activity that on creation runs the base Activity setup and then shows its own layout, with no
 * other logic.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gbbochfsl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_gbbochfsl11);
    }
}
