/*
 * Describes a state from two ints and a flag through a static call before inflating the layout;
 * the description is not kept.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nyxcoud21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(232120139, -1287334736, true);
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_nyxcoud21);
    }

    /**
     * Returns one literal regardless of index, level or active.
     */
    public static String describeState(int index, int level, boolean active) { return "veipt"; }
}
