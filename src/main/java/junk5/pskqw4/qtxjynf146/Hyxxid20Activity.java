/*
 * Does no work on creation other than letting the superclass set up and then inflating its layout.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hyxxid20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_hyxxid20);
    }
}
