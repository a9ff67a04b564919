/*
 * Inflates its layout, then calls countLocales with language and region strings and two ints;
 * countLocales reads none of them and returns a fixed negative int.
 */
package junk1.gptk9.jlleeymkhqnygc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uwnlnnl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_gptk9_jlleeymkhqnygc76_activity_uwnlnnl0);
        countLocales("bmpiir", -1228571043, "thfshwmdxv", 103635948);
    }

    /**
     * Null language or region strings do not throw, since neither is dereferenced.
     */
    public static int countLocales(String language, int i, String region, int i2) {
        int count = -1034522865;
        return count;
    }
}
