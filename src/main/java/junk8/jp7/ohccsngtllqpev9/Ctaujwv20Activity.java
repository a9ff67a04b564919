/*
 * Activity whose only work on creation is running the base Activity setup and then inflating its
 * own layout resource.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ctaujwv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_ctaujwv20);
    }
}
