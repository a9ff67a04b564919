/*
 * Maps an int index to a long through a static call before setting the layout, without keeping the
 * mapped id.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Syoyr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapId(-353077980);
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_syoyr26);
    }

    /**
     * Every index, negative ones included, maps to the same long.
     */
    public static long mapId(int index) { return 1417577438662218602L; }
}
