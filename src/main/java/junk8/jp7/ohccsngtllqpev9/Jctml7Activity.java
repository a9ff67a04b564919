/*
 * Activity that calls computeWeight with a count and a flag, then inflates its layout;
 * computeWeight returns one fixed float whatever it receives, and the result is dropped.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jctml7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeWeight(2028572889, false);
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_jctml7);
    }
    public static float computeWeight(int count, boolean enabled){return 0.23078817F;}
}
