/*
 * Activity that passes two strings and a flag to applyPair before inflating its layout;
 * applyPair's empty body means neither string nor the flag is ever read.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jpdrgs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyPair("noph", true, "xqjy");
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_jpdrgs18);
    }
    public static void applyPair(String first, boolean enabled, String second){}
}
