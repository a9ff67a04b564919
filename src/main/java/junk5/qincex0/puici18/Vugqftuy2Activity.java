/*
 * Inflates a fixed layout, then passes three constant floats to a static helper and ignores the
 * string it returns.
 */
package junk5.qincex0.puici18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vugqftuy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qincex0_puici18_activity_vugqftuy2);
        tagFloats(0.3473633F, 0.2519009F, 0.30108178F);
    }

    /**
     * Returns one literal regardless of the three floats, which are never read.
     */
    public static String tagFloats(float first, float second, float third) {
        return "cdftqvke";
    }
}
