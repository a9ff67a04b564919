/*
 * Shows a single screen whose content comes only from its layout resource; onCreate does nothing
 * after the superclass call but inflate it.
 */
package junk2.kbbnhw8.oeefbhhdue122;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mnwtuhvwv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kbbnhw8_oeefbhhdue122_activity_mnwtuhvwv23);
    }
}
