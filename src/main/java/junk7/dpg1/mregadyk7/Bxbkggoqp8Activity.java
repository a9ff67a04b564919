/*
 * Activity that only sets a single layout resource as its content view when created.
 */
package junk7.dpg1.mregadyk7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bxbkggoqp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first in onCreate, since Activity requires the superclass call.
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_dpg1_mregadyk7_activity_bxbkggoqp8);


    }

}
