/*
 * Activity that reads a constant label from a static getter during creation, then inflates its own
 * layout resource.
 */
package junk3.qxp2.gadqmf139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fknxuwl12Activity extends Activity {

    public static String getLabel(){
        return "uxt";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk3_qxp2_gadqmf139_activity_fknxuwl12);
    }

}
