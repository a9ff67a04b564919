/*
 * Activity whose creation only forwards the saved state to the superclass and then inflates its
 * single layout resource.
 */
package junk9.upyp3.fslqmkevl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Toellat12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_upyp3_fslqmkevl67_activity_toellat12);
    }
}
