/*
 * Calls a static helper with a double and then sets the activity's layout on creation.
 */
package junk6.wtkxaa3.tvhkujwkvwpx106;

import android.app.Activity;
import android.os.Bundle;

public class Fssbr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(0.3731938507616782);
        setContentView(walk.walk.early.buxingji.R.layout.junk6_wtkxaa3_tvhkujwkvwpx106_activity_fssbr16);

    }

    /**
     * Returns one fixed int whatever double is passed, including NaN or infinity.
     */
    public static int computeHash(double v) {
        return -494740046;
    }
}
