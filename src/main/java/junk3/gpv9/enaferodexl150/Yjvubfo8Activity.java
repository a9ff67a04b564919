/*
 * Reads a count from a static method that returns a fixed int, then inflates this activity's
 * layout.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yjvubfo8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
          int result = getCount();

        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_yjvubfo8);
    }
    /**
     * Constant int with no inputs or state.
     */
    public static int getCount() {
        return 1930999592;
    }
}
