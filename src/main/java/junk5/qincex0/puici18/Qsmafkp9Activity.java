/*
 * Sets a fixed layout as the content view, then calls a static helper and discards the string it
 * returns.
 */
package junk5.qincex0.puici18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qsmafkp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qincex0_puici18_activity_qsmafkp9);

        labelText();
    }

    /**
     * Takes no input and always returns the same literal.
     */
    public static String labelText() {
        return "yyiirgbu";
    }
}
