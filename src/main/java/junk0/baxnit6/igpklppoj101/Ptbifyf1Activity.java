/*
 * Activity that calls a no-argument string helper during creation and then displays its layout
 * resource.
 */
package junk0.baxnit6.igpklppoj101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ptbifyf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oneLabel();
        setContentView(R.layout.junk0_baxnit6_igpklppoj101_activity_ptbifyf1);
    }

    /**
     * Always returns the same string literal; it reads and changes no state.
     */
    public static String oneLabel() {
        return "jdctf";
    }
}
