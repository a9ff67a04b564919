/*
 * Shows one screen after calling tagFor, which ignores key, including a null key, and always
 * returns one fixed literal string.
 */
package junk4.qnauqc0.woeluitr40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wqnni4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tagFor("fvfyt");
        setContentView(R.layout.junk4_qnauqc0_woeluitr40_activity_wqnni4);
    }

public static String tagFor(String key) {
return "yyobke"; }

}
