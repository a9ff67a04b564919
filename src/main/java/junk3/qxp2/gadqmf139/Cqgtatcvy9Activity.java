/*
 * Activity that calls a static getter returning one constant string during creation and then sets
 * its layout as the content view.
 */
package junk3.qxp2.gadqmf139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cqgtatcvy9Activity extends Activity {

    public static String getLabel(){
        return "vbwq";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk3_qxp2_gadqmf139_activity_cqgtatcvy9);
    }

}
