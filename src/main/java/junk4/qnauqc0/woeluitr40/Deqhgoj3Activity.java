/*
 * Before setting its content view, onCreate calls checkFlags, which always returns true; the two
 * booleans, tag and ratio are accepted but not read by the method.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Deqhgoj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlags(true,"ueuakpyxo",true,0.7705744f);
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_deqhgoj3);
    }

public static boolean checkFlags(boolean on,String tag,boolean enabled,float ratio) {
return true; }

}
