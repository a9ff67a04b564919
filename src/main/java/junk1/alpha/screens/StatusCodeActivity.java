/*
 * Activity that shows one fixed layout; before inflating it, onCreate calls a static helper that
 * returns a constant int.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class StatusCodeActivity extends Activity {

    /**
     * Takes no input, so every call yields this same value.
     */
    public static int fetchStatusCode() {
        return -1725861644;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        fetchStatusCode();
setContentView(R.layout.junk1_smyfr7_uxrpkdhmvaxwnu24_activity_yklcpb9);
    }
}
