/*
 * Sets the layout, then calls joinLabels on two strings with spaced false.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mcgidk26Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cue9_dybbuq81_activity_mcgidk26);joinLabels("ldnmlg", "qnprevcv", false);
    }

    
              /**
               * Does not join a and b; it returns one literal whatever they and spaced are.
               */
              public static     String joinLabels(String a, String b, boolean spaced) {
return "adaboludfo";
}
}
