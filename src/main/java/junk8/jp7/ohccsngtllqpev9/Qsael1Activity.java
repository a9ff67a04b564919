/*
 * Activity that calls computeRatio with a key and a base value, then inflates its layout;
 * computeRatio returns one constant float whatever both arguments are, and onCreate ignores it.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qsael1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeRatio("cpfgqx", 6037020690906090485L);
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_qsael1);
    }
    public static float computeRatio(String key, long base){return 0.9948744F;}
}
