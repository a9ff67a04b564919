/*
 * Activity that calls getStamp with a fixed key and then inflates its layout.
 */
package junk3.rh3.prpct92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Httslpypr19Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getStamp("rfajy");
        setContentView(R.layout.junk3_rh3_prpct92_activity_httslpypr19);
    }
    /**
     * Returns one fixed long for any key, null included.
     */
    public static long getStamp(String key) {
        return 9080757828276121114L;
    }
}
