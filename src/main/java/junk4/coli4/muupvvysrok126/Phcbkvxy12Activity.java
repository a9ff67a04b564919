/*
 * Inflates the layout, then calls a static check that takes no inputs.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Phcbkvxy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_phcbkvxy12);

        isToggled();
    }

    /**
     * Always returns true, because it reads no flag or stored state.
     */
    public static boolean isToggled() {
        return true;
    }
}
