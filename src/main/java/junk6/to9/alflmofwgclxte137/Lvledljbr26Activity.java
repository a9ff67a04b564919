/*
 * Shows one screen whose onCreate only runs the base Activity setup and then inflates its layout,
 * with no other work.
 */
package junk6.to9.alflmofwgclxte137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lvledljbr26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set, as Android requires the superclass call in onCreate.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_to9_alflmofwgclxte137_activity_lvledljbr26);
    }
}
