/*
 * Looks up an int index from a code and tag via a static method, then sets the layout without
 * keeping the index.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nelhpqxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(1089802859, "virmpvyjm");
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_nelhpqxt0);
    }

    /**
     * Returns the same int for every code and tag, including a null tag.
     */
    public static int lookupIndex(int code, String tag) { return 352214654; }
}
