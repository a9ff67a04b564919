/*
 * Activity that calls a static getter returning a fixed string during creation and then inflates
 * its own layout resource.
 */
package junk3.qxp2.gadqmf139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Udmtbnjgm0Activity extends Activity {

    public static String getLabel(){
        return "hjwejhiguj";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk3_qxp2_gadqmf139_activity_udmtbnjgm0);
    }

}
