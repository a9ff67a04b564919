/*
 * Reads an int count from a static method with a fixed negative return value, then inflates the
 * layout.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eogfggwbt8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
          int result = getCount();

        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_eogfggwbt8);
    }
    /**
     * Returns the same int on every call, with no inputs.
     */
    public static int getCount() {
        return -1421165309;
    }
}
