/*
 * Shows one screen: onCreate lets the base Activity restore state first, then inflates this
 * screen's layout as its content.
 */
package junk0.mlysw6.bkibvbmqaredkm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Lidfh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mlysw6_bkibvbmqaredkm90_activity_lidfh6);
    }
}
