/*
 * Calls a static helper with three long constants and a string, discards the string it returns,
 * then sets a fixed layout as the content view.
 */
package junk5.qlfu0.mejfgdqvbtuqh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oslhun4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-7123017167183627424L, -2288750351764701875L, "calsafnjt", -5227225381480311412L);
        setContentView(R.layout.junk5_qlfu0_mejfgdqvbtuqh6_activity_oslhun4);

    }

    /**
     * No key is built from the inputs; the same literal is returned every time.
     */
    public static String buildKey(long first, long second, String text, long third) {
        return "mcvteqkmbj";
    }
}
