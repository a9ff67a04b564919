/*
 * Calls titleText, then sets its layout as the content view.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kywyvc14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);titleText();setContentView(R.layout.junk3_cue9_dybbuq81_activity_kywyvc14);
    }

    
              /**
               * Returns the same string literal on every call.
               */
              public static     String titleText() {
return "vxdfbtcj";
}
}
