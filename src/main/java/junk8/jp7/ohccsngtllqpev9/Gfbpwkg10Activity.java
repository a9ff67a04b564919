/*
 * Activity that calls applyRate with a key and a rate, then inflates its layout; applyRate reads
 * neither value, as its body is empty.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gfbpwkg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyRate("nctagf", 0.5960180745526767);
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_gfbpwkg10);
    }
    public static void applyRate(String key, double rate){}
}
