/*
 * Activity that only runs the superclass onCreate and then inflates its layout; it keeps no state.
 */
package junk3.iolxa3.jnqqyprtpmigo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ssakvgyx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iolxa3_jnqqyprtpmigo54_activity_ssakvgyx0);
    }
}
