/*
 * Inflates one fixed layout, then calls notifyUser, whose body is empty, so no notification or
 * other output results.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Yhswmkls20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_yhswmkls20);
        notifyUser("tflfvqhvxd", 0.28633595F, "sxhok");
    }

    /**
     * Takes note, level and tag without reading them.
     */
    public static void notifyUser(String note, float level, String tag) {
    }
}
