/*
 * An activity whose only work on creation is to call through to the superclass and inflate its
 * layout.
 */
package junk9.ynp6.kdlqr148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ckcjjkqa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynp6_kdlqr148_activity_ckcjjkqa10);
    }
}
