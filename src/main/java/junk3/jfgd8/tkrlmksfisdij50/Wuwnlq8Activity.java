/*
 * Activity whose onCreate calls a static caption builder before inflating its layout.
 */
package junk3.jfgd8.tkrlmksfisdij50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wuwnlq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.buildCaption();
        setContentView(R.layout.junk3_jfgd8_tkrlmksfisdij50_activity_wuwnlq8);
    }

    /**
     * Takes no input and returns one fixed string; it has no side effects.
     */
    public static String buildCaption() {
        return "ufxv";
    }
}
