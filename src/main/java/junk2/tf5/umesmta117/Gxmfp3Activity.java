/*
 * Does nothing on creation beyond calling the superclass and inflating its single layout resource.
 */
package junk2.tf5.umesmta117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Gxmfp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tf5_umesmta117_activity_gxmfp3);
    }
}
