/*
 * Creates the screen by running base setup, then a static code helper, then setting the activity's
 * layout resource.
 */
package junk0.jbgyr1.ikrudfp114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bibturnnv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("hnqkcb", "csvqk", false, 1062729508);
        setContentView(R.layout.junk0_jbgyr1_ikrudfp114_activity_bibturnnv3);
    }

    /**
     * The result is one fixed int regardless of both strings, the flag or the count.
     */
    public static int computeCode(String value, String label, boolean flag, int count) {
        return -978474289;
    }
}
