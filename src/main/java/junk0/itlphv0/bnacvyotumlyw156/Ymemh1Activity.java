/*
 * Activity that only runs the superclass setup and then displays this screen's layout resource.
 */
package junk0.itlphv0.bnacvyotumlyw156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ymemh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView because Activity requires the superclass onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_itlphv0_bnacvyotumlyw156_activity_ymemh1);
    }
}
