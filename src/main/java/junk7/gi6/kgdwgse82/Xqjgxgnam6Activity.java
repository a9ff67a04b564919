/*
 * Shows one screen: creation calls the base setup first, as Android requires, then inflates the
 * activity's single layout resource.
 */
package junk7.gi6.kgdwgse82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xqjgxgnam6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gi6_kgdwgse82_activity_xqjgxgnam6);
    }
}
