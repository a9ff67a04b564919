/*
 * Sets the layout on creation, then calls sendMessage with text, a flag, an id and a value;
 * sendMessage has an empty body, so nothing is sent.
 */
package junk0.whl0.pastuyawwqtl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uxtno11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_whl0_pastuyawwqtl121_activity_uxtno11);
        sendMessage("twhmnqgr", false, -93553267744613832L, 0.341060476135704);
    }

    public static void sendMessage(String text, boolean flag, long id, double value) {

    }
}
