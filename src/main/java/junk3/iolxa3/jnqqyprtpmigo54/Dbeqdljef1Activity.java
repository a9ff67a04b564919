/*
 * Activity that inflates its layout first and then calls a static title builder.
 */
package junk3.iolxa3.jnqqyprtpmigo54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Dbeqdljef1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iolxa3_jnqqyprtpmigo54_activity_dbeqdljef1);

        buildTitle();
    }

    /**
     * Takes no input and returns a fixed string, so calling it after setContentView changes
     * nothing on screen.
     */
    public static String buildTitle() {
        return "bhnyddj";
    }
}
