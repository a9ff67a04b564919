/*
 * Displays one fixed layout; onCreate calls pickIndex with literal arguments before setting it,
 * and no state survives the call.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Igneww14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.8478644722727294, 0.7078148172179702);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_igneww14);
    }

    /**
     * Returns the same negative int whatever flag, a and b are.
     */
    public static int pickIndex(boolean flag, double a, double b) {
        return -251845512;
    }
}
