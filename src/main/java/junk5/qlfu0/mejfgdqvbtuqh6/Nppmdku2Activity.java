/*
 * Inflates one fixed layout as the content view when the activity is created; it has no fields and
 * calls no helpers.
 */
package junk5.qlfu0.mejfgdqvbtuqh6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nppmdku2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qlfu0_mejfgdqvbtuqh6_activity_nppmdku2);
    }
}
