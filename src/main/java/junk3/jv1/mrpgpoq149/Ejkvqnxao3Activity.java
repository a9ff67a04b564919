/*
 * Activity that hands a fixed double to a static prepare method during creation, then inflates its
 * layout; prepare has an empty body.
 */
package junk3.jv1.mrpgpoq149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ejkvqnxao3Activity extends Activity {

    public static void prepare(double value){
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare(0.6669357569300838d);

        setContentView(R.layout.junk3_jv1_mrpgpoq149_activity_ejkvqnxao3);
    }

}
