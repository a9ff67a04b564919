/*
 * Inflates one fixed layout, then calls sendMessage; that method's body is empty, so nothing is
 * sent and no state changes or is kept.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qelqdlgv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_qelqdlgv22);
        sendMessage("myvw", 6092555178783269987L, true, "utuf");
    }

    public static void sendMessage(String name, long seed, boolean flag, String label) {
    }
}
