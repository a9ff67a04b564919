/*
 * Activity whose only startup work is to set one layout resource as its content view.
 */
package junk7.dnkc9.vupnqlyeijwcq63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xmfeqk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before any other setup here.
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk7_dnkc9_vupnqlyeijwcq63_activity_xmfeqk14);


    }

}
