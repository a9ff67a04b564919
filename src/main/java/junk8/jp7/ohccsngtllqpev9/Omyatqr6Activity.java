/*
 * Activity that inflates its layout and afterwards calls computeTicks, a no-argument method that
 * always returns the same long; onCreate does not keep the value.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Omyatqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_omyatqr6);
        this.computeTicks();
    }
    public static long computeTicks(){return 5571472142098724704L;}
}
