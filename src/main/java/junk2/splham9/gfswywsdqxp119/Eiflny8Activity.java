/*
 * Shows one screen: onCreate runs the base setup and then inflates this activity's layout, keeping
 * no state.
 */
package junk2.splham9.gfswywsdqxp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Eiflny8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_splham9_gfswywsdqxp119_activity_eiflny8);
    }
}
