/*
 * Only restores base activity state through super.onCreate and then shows its dedicated layout.
 */
package junk3.gpv9.enaferodexl150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mdtcuh9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_gpv9_enaferodexl150_activity_mdtcuh9);
    }
}
