/*
 * Layout-only activity: onCreate restores saved state through the superclass and then inflates
 * this class's layout resource.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rwaiyfd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_rwaiyfd9);
    }
}
