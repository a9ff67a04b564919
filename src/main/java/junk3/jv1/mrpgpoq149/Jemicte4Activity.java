/*
 * Activity that calls a static getter returning a constant string during creation and then shows
 * its own layout resource.
 */
package junk3.jv1.mrpgpoq149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Jemicte4Activity extends Activity {

    public static String getLabel(){
        return "vuxd";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk3_jv1_mrpgpoq149_activity_jemicte4);
    }

}
