/*
 * Activity that passes a fixed seed to a static prepare method with an empty body before setting
 * its layout, so creation only inflates the view.
 */
package junk3.jv1.mrpgpoq149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gxlgdp16Activity extends Activity {

    public static void prepare(long seed){
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = -5086951433368891249L;
        prepare(seed);

        setContentView(R.layout.junk3_jv1_mrpgpoq149_activity_gxlgdp16);
    }

}
