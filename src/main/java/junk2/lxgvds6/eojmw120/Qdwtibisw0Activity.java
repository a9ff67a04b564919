/*
 * Fetches a label from provideLabel in onCreate, then sets the layout without showing or storing
 * it.
 */
package junk2.lxgvds6.eojmw120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qdwtibisw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();
        setContentView(R.layout.junk2_lxgvds6_eojmw120_activity_qdwtibisw0);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String provideLabel() {
        return "lkjt";
    }
}
