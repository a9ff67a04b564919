/*
 * On creation, calls countMatches before setting the layout; countMatches ignores its flag, id and
 * label and always returns one fixed int, so no matching takes place.
 */
package junk0.whl0.pastuyawwqtl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Majojhvi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, 6053118593814065276L, "cdwfgqdblv");
        setContentView(R.layout.junk0_whl0_pastuyawwqtl121_activity_majojhvi10);
    }

    public static int countMatches(boolean flag, long id, String label) {
        return 2033949543;
    }
}
