/*
 * Sets a fixed layout as the content view, then calls a static helper and discards the long it
 * returns.
 */
package junk5.qincex0.puici18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jccwy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qincex0_puici18_activity_jccwy3);
        measureLong("fnhgetbrn", 0.010671914F);
    }

    /**
     * Ignores both parameters and always returns one constant.
     */
    public static long measureLong(String text, float ratio) {
        return 8316877393600109199L;
    }
}
