/*
 * Creates a plain screen: onCreate defers to Activity for setup, then sets its single layout as
 * content.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xbpqwrr21Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nocg4_ntntga41_activity_xbpqwrr21);

    }


}
