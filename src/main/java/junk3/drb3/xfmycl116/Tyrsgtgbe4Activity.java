/*
 * On creation, calls fetchOffset, which takes nothing and always returns one fixed float, before
 * inflating the activity's single layout resource.
 */
package junk3.drb3.xfmycl116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tyrsgtgbe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk3_drb3_xfmycl116_activity_tyrsgtgbe4);
    }

    public static float fetchOffset() {
        return 0.40052974f;
    }}
