/*
 * An activity whose only work is to inflate its own layout resource after the base class
 * initialises.
 */
package junk7.wduxt9.jwlwxiv100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fhkgybat7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_wduxt9_jwlwxiv100_activity_fhkgybat7);
    }
}
