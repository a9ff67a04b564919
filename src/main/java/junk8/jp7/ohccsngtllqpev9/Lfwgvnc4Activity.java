/*
 * Activity that inflates its layout and then calls computeOffset with a base value; computeOffset
 * ignores the base and returns one constant long, which is not kept.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lfwgvnc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_lfwgvnc4);
        this.computeOffset(-501795121033996165L);
    }
    public static long computeOffset(long base){return 1890585890715854958L;}
}
