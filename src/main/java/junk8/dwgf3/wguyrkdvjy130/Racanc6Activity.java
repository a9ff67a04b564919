/*
 * Displays a fixed layout on creation, first passing two constant strings to a static helper.
 */
package junk8.dwgf3.wguyrkdvjy130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Racanc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabels("fpejisnyle", "tlgeff");
        setContentView(R.layout.junk8_dwgf3_wguyrkdvjy130_activity_racanc6);
    }

    /**
     * Empty body, so the strings are neither stored nor shown.
     */
    public static void applyLabels(String first, String second){
    }
}
