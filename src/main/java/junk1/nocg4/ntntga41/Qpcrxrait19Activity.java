/*
 * Creates a screen with no extra logic: onCreate lets Activity do its setup, then inflates the one
 * layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qpcrxrait19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nocg4_ntntga41_activity_qpcrxrait19);
    }


}
