/*
 * Shows a fixed layout on creation, then calls a static check that always passes.
 */
package junk7.wduxt9.jwlwxiv100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cnwxf4Activity extends Activity {

    /**
     * No parameter is read, so any input, even a null salt, yields true.
     */
    public static boolean checkToken(long ts, long nonce, float factor, String salt) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_wduxt9_jwlwxiv100_activity_cnwxf4);
        checkToken(-6640362868018540993L, 8429533654733103598L, 0.06939995f, "tlaolcwp");
    }
}
