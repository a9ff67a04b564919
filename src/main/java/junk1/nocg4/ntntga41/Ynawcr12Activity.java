/*
 * Creates a screen that adds nothing to Activity beyond inflating one layout resource when it is
 * created.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ynawcr12Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nocg4_ntntga41_activity_ynawcr12);

    }


}
