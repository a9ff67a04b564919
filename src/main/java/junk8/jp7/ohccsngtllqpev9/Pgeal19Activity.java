/*
 * Activity that calls checkRange with a ratio, start, key and end, then inflates its layout;
 * checkRange always returns true without comparing start and end, and onCreate does not read the
 * result.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pgeal19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkRange(0.4412604244416597, 7081033780552687424L, "riuv", 1599972593015882988L);
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_pgeal19);
    }
    public static boolean checkRange(double ratio, long start, String key, long end){return true;}
}
