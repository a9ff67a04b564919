/*
 * Shows one screen: onCreate does the base setup, then inflates this activity's layout and holds
 * no other state.
 */
package junk2.splham9.gfswywsdqxp119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lxuucikv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_splham9_gfswywsdqxp119_activity_lxuucikv14);
    }
}
