/*
 * Activity that only runs the superclass onCreate and then inflates its layout; it holds no state
 * and adds no other behaviour.
 */
package junk3.hlxe3.rpeyu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Visdpww9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hlxe3_rpeyu0_activity_visdpww9);
    }
}
