/*
 * Calls showToast before setting the screen's layout.
 */
package junk3.cue9.dybbuq81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lllccmiw1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showToast("kdjl", false);
        setContentView(R.layout.junk3_cue9_dybbuq81_activity_lllccmiw1);
    }

    
              /**
               * The body is empty, so no toast or other output appears for any msg or longForm.
               */
              public static     void showToast(String msg, boolean longForm) {
}
}
