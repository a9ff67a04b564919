/*
 * onCreate passes two doubles, a long and a key to applySync, whose body is empty, then inflates
 * the layout.
 */
package junk1.gptk9.jlleeymkhqnygc76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bxfneggr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                applySync(0.9452746955041315D, 5262308753994393281L, "klx", 0.275724175453399D);
        setContentView(R.layout.junk1_gptk9_jlleeymkhqnygc76_activity_bxfneggr3);
    }

    /**
     * Returns without reading any argument, so no value is checked or stored.
     */
    public static void applySync(double d, long l, String key, double d2) {

    }
}
