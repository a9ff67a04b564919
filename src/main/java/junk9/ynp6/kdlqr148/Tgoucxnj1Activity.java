/*
 * An activity that, on creation, calls through to the superclass and then inflates its own layout.
 */
package junk9.ynp6.kdlqr148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tgoucxnj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ynp6_kdlqr148_activity_tgoucxnj1);
    }
}
