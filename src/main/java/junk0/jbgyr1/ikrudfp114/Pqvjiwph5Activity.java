/*
 * Reads a static label after base setup and before setting this screen's layout.
 */
package junk0.jbgyr1.ikrudfp114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pqvjiwph5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_jbgyr1_ikrudfp114_activity_pqvjiwph5);
    }

    /**
     * Returns the same string literal on every call, never null.
     */
    public static String readLabel() {
        return "njqhlgum";
    }
}
