/*
 * Calls a static helper that takes no arguments, then sets this activity's layout.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vgjonj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorValue();
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_vgjonj4);
    }

    /**
     * Returns the same float every time, with no inputs or shared state.
     */
    public static float factorValue() {
        return 0.41247624F;
    }
}
