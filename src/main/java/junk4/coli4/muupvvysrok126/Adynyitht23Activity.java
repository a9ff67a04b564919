/*
 * Inflates the layout, then calls a static helper that maps any int code to one float.
 */
package junk4.coli4.muupvvysrok126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Adynyitht23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_coli4_muupvvysrok126_activity_adynyitht23);

        scaleValue(1378200177);
    }

    /**
     * Gives the same float for every code, including zero and negative values.
     */
    public static float scaleValue(int code) {
        return 0.26498806F;
    }
}
