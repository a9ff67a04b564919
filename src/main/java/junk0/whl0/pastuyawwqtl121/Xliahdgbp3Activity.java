/*
 * On creation, calls updateStatus with a float, an int state and a label before setting the
 * layout; updateStatus has an empty body, so no status changes.
 */
package junk0.whl0.pastuyawwqtl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xliahdgbp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(0.35211378f, -478327940, "skjljxrw");
        setContentView(R.layout.junk0_whl0_pastuyawwqtl121_activity_xliahdgbp3);
    }

    public static void updateStatus(float value, int state, String label) {

    }
}
