/*
 * Does nothing but call super.onCreate and inflate its layout; there is no helper and no state.
 */
package junk1.fywytw0.xxyrlt127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rtktkl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and the platform throws if this
        // call is skipped.
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_fywytw0_xxyrlt127_activity_rtktkl4);
    }
}
