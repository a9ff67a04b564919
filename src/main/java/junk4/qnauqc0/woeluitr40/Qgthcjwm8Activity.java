/*
 * Inflates its layout and then calls adjustLayout; that method's body is empty, so width, autoFit
 * and fallback never reach any view and the screen is unchanged.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qgthcjwm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_qgthcjwm8);
		adjustLayout(0.041912854f,true,0.319593f);
    }

public static void adjustLayout(float width,boolean autoFit,float fallback) {}

}
