/*
 * Activity that sets its layout and then calls a static prepare method with an empty body, which
 * leaves all state untouched.
 */
package junk3.jv1.mrpgpoq149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pytcrkj14Activity extends Activity {

    public static void prepare(){
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jv1_mrpgpoq149_activity_pytcrkj14);
        prepare();
    }

}
