/*
 * Activity that only sets one layout resource as its content view during onCreate.
 */
package junk7.dpg1.mregadyk7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Srheyea3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Stays ahead of setContentView because the framework requires the superclass call first.
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_dpg1_mregadyk7_activity_srheyea3);


    }

}
