/*
 * Shows a fixed layout after calling a static helper that takes no arguments.
 */
package junk8.hci3.wavrjksa71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wpiwjwox11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk8_hci3_wavrjksa71_activity_wpiwjwox11);
    }

    /**
     * Returns the same fixed float on every call.
     */
    public static float readBaseline(){
        return 0.87535113F;
    }

}
