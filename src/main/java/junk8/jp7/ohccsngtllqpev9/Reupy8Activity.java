/*
 * Activity that, when created, runs the base Activity setup and then sets its own layout as the
 * content view.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Reupy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_reupy8);
    }
}
