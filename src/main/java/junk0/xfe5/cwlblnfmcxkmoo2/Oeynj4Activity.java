/*
 * On creation, calls readCapacity and then sets the layout; readCapacity takes no input and always
 * returns one fixed negative int.
 */
package junk0.xfe5.cwlblnfmcxkmoo2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oeynj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk0_xfe5_cwlblnfmcxkmoo2_activity_oeynj4);
    }

    public static int readCapacity() {
        return -105925282;
    }
}
