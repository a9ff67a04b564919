/*
 * Activity that calls a static name builder in onCreate before inflating its layout.
 */
package junk3.jfgd8.tkrlmksfisdij50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wqwwlq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.buildName( 12_00947_444);
        setContentView(R.layout.junk3_jfgd8_tkrlmksfisdij50_activity_wqwwlq5);
    }

    /**
     * Returns the same fixed string for every index, so no bounds check applies and negative
     * indexes are accepted.
     */
    public static String buildName(int index) {
        return "wegadmnpu";
    }
}
