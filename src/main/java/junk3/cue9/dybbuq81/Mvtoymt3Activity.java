/*
 * Calls buildCaption with two floats and a scale, then inflates the layout.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mvtoymt3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildCaption(0.69237065f, 0.39570343f, 0.26876505820365726);setContentView(R.layout.junk3_cue9_dybbuq81_activity_mvtoymt3);
    }

    
              /**
               * Returns the same short literal for any left, top and scale.
               */
              public static     String buildCaption(float left, float top, double scale) {
return "xuy";
}
}
