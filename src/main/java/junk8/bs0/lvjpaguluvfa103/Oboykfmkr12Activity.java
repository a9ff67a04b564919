/*
 * Activity that only shows its layout; super.onCreate must be called, since Android throws
 * otherwise, and it runs before the layout is set.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Oboykfmkr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_oboykfmkr12);
    }
}
