/*
 * Shows one screen: onCreate calls the base Activity setup first, then inflates this screen's
 * layout as its only content.
 */
package junk0.mlysw6.bkibvbmqaredkm90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Vqyasm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mlysw6_bkibvbmqaredkm90_activity_vqyasm12);
    }
}
