/*
 * Inflates its layout, then calls applyTheme with two strings and a brightness.
 */
package junk2.tiweoy6.feqcwj110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yufvba19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tiweoy6_feqcwj110_activity_yufvba19);applyTheme("nof", "uxrlfkvwd", 0.47328997f);
    }

    
              /**
               * The body is empty, so the call changes neither the theme nor any state.
               */
              public static     void applyTheme(String theme, String skin, float brightness) {
}
}
