/*
 * Shows one screen: after the base setup, onCreate only inflates this activity's layout, with no
 * other work or state.
 */
package junk2.skfwxk1.ayxhsvdwgrskq133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wsqlhev2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_skfwxk1_ayxhsvdwgrskq133_activity_wsqlhev2);
    }
}
