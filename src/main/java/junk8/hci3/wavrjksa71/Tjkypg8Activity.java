/*
 * Shows a fixed layout after calling a static helper that takes no arguments.
 */
package junk8.hci3.wavrjksa71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Tjkypg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk8_hci3_wavrjksa71_activity_tjkypg8);
    }

    /**
     * Always returns false, so nothing is ever reported as pending.
     */
    public static boolean hasPending(){
        return false;
    }
}
