/*
 * onCreate runs the base setup, calls evaluate and ignores its answer, then inflates this screen's
 * layout.
 */
package junk5.sql0.trhjpqtpjmn147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Pwkjdjpi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.32929605f);
        setContentView(R.layout.junk5_sql0_trhjpqtpjmn147_activity_pwkjdjpi8);
    }

    /**
     * Always false for any input.
     */
    public static boolean evaluate(float floatValue) {
        return false;
    }
}
