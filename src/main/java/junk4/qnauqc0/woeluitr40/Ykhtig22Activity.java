/*
 * Shows a single screen: onCreate only calls the superclass and then inflates this activity's
 * layout resource, with no other work.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ykhtig22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_ykhtig22);
    }

}
