/*
 * onCreate runs the base setup, calls evaluate and drops the result, then inflates this screen's
 * layout.
 */
package junk5.sql0.trhjpqtpjmn147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nhqaqi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, "rgtdhlmmp");
        setContentView(R.layout.junk5_sql0_trhjpqtpjmn147_activity_nhqaqi4);
    }

    /**
     * Always true, whatever flag and text are passed.
     */
    public static boolean evaluate(boolean flag, String text) {
        return true;
    }
}
