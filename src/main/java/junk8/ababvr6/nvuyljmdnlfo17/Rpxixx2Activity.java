/*
 * Inflates its layout on creation, then calls a message formatter with fixed arguments.
 */
package junk8.ababvr6.nvuyljmdnlfo17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rpxixx2Activity extends Activity {

    /**
     * Always returns the same string; text, scale and both flags have no effect.
     */
    public static String formatMessage(boolean a, boolean b, float scale, String text) {
        return "rexfyqemqh";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_ababvr6_nvuyljmdnlfo17_activity_rpxixx2);
        formatMessage(false, true, 0.99879235f, "viiynn");
    }
}
