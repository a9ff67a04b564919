/*
 * Calls decorateName with a short string before showing its layout; the method always returns one
 * fixed literal and never looks at name, so a null name would give the same result.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ejqmtjlj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		decorateName("tiq");
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_ejqmtjlj12);
    }

public static String decorateName(String name) {
return "nlbmnu"; }

}
