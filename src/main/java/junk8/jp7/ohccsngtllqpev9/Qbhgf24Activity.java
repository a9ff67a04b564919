/*
 * Activity that calls buildTag with a ratio before inflating its layout; buildTag returns one
 * fixed string for any ratio, and that string is not stored.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qbhgf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildTag(0.04561481415380475);
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_qbhgf24);
    }
    public static String buildTag(double ratio){return "wmsqeff";}
}
