/*
 * Sets the layout right after base onCreate, and only then calls a static ratio reader.
 */
package junk0.jbgyr1.ikrudfp114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Enidjwwdq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jbgyr1_ikrudfp114_activity_enidjwwdq2);
        readRatio();
    }

    /**
     * Always returns the same float and needs no activity state.
     */
    public static float readRatio() {
        return 0.6276399f;
    }
}
