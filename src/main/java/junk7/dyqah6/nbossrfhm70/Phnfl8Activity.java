/*
 * Activity that sets a single layout resource as its content view and does nothing else.
 */
package junk7.dyqah6.nbossrfhm70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Phnfl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView because Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_dyqah6_nbossrfhm70_activity_phnfl8);


    }

}
