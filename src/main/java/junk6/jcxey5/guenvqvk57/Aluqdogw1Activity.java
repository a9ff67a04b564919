/*
 * Plain activity whose onCreate only runs the base setup and inflates its own layout, holding no
 * other state.
 */
package junk6.jcxey5.guenvqvk57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Aluqdogw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jcxey5_guenvqvk57_activity_aluqdogw1);
    }
}
