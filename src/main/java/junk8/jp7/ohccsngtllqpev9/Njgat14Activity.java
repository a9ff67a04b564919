/*
 * Activity that calls computeCount with three flags and a float, then inflates its layout;
 * computeCount returns one fixed int for every combination of inputs, and that int is not stored.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Njgat14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeCount(false, false, 0.4743684F, false);
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_njgat14);
    }
    public static int computeCount(boolean first, boolean second, float factor, boolean third){return 655662765;}
}
