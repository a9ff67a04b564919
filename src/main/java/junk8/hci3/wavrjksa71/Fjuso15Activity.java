/*
 * Displays a fixed layout after checking a constant string with a static helper.
 */
package junk8.hci3.wavrjksa71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fjuso15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("bskdi");
        setContentView(R.layout.junk8_hci3_wavrjksa71_activity_fjuso15);
    }

    /**
     * Returns false for every string, including null.
     */
    public static boolean isValid(String text){
        return false;
    }
}
