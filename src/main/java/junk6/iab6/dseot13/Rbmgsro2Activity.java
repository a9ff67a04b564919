/*
 * Plain activity whose onCreate only runs the base setup and inflates its own layout.
 */
package junk6.iab6.dseot13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rbmgsro2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iab6_dseot13_activity_rbmgsro2);
    }
}
