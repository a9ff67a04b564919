/*
 * onCreate runs the base setup, calls evaluate, then inflates this screen's layout.
 */
package junk5.sql0.trhjpqtpjmn147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ulfbhj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("ejtks");
        setContentView(R.layout.junk5_sql0_trhjpqtpjmn147_activity_ulfbhj3);
    }

    /**
     * Empty body, so the call in onCreate does nothing.
     */
    public static void evaluate(String text) {
    }
}
