/*
 * Activity that calls computeSize with a base, a unit and two float dimensions, then inflates its
 * layout.
 */
package junk0.pugsbn7.qeneiacpkhrxgx113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gtpgnrps11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(1564139513, "wcd", 0.06856406F, 0.8705819F);
        setContentView(R.layout.junk0_pugsbn7_qeneiacpkhrxgx113_activity_gtpgnrps11);
    }

    /**
     * Returns a fixed int; width and height are not multiplied and unit is not read.
     */
    public static int computeSize(int base, String unit, float width, float height) {
        return 1790494740;
    }
}
