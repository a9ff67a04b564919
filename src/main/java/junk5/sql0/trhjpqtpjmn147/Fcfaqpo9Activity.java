/*
 * onCreate runs the base setup, calls evaluate and drops its result, then inflates the layout.
 */
package junk5.sql0.trhjpqtpjmn147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Fcfaqpo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("sqyykrnluk");
        setContentView(R.layout.junk5_sql0_trhjpqtpjmn147_activity_fcfaqpo9);
    }

    /**
     * Ignores its text and always returns the same constant.
     */
    public static float evaluate(String text) {
        return 0.9362583f;
    }
}
