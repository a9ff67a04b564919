/*
 * Plain activity whose onCreate runs the base setup and then inflates its own layout, and does
 * nothing else.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fpgllrc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_fpgllrc12);
    }
}
