/*
 * onCreate runs the base setup, calls evaluate and discards the value, then inflates this screen's
 * layout.
 */
package junk5.sql0.trhjpqtpjmn147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kkesv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(754424971);
        setContentView(R.layout.junk5_sql0_trhjpqtpjmn147_activity_kkesv0);
    }

    /**
     * Returns a constant whatever the argument.
     */
    public static double evaluate(int intValue) {
        return 0.45115107997216675;
    }
}
