/*
 * Shows one screen: onCreate inflates the layout first and only then calls runNothing.
 */
package junk0.mlysw6.bkibvbmqaredkm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Njfubg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mlysw6_bkibvbmqaredkm90_activity_njfubg17);
        Njfubg17Activity.runNothing();
    }

    /**
     * Has an empty body, so calling it after the layout changes nothing.
     */
    public static void runNothing() {
    }
}
