/*
 * On creation, calls generateId, which always returns one fixed long that is discarded, then
 * inflates the activity's own layout as its content view.
 */
package junk0.whl0.pastuyawwqtl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cegdqdg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateId();
        setContentView(R.layout.junk0_whl0_pastuyawwqtl121_activity_cegdqdg6);
    }

    public static long generateId() {
        return 8754931619773533744L;
    }
}
