/*
 * Looks up an index through lookupIndex during onCreate and then sets the layout, ignoring the
 * result.
 */
package junk2.lxgvds6.eojmw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dcgamjc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-1873610737);
        setContentView(R.layout.junk2_lxgvds6_eojmw120_activity_dcgamjc10);
    }

    /**
     * Returns one fixed int; the index argument plays no part.
     */
    public static int lookupIndex(int index) {
        return -1571306229;
    }
}
