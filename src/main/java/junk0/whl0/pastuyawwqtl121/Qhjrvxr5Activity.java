/*
 * On creation, calls buildKey with three numbers, then sets the layout; buildKey derives nothing
 * from those inputs and always returns one fixed string, which is discarded.
 */
package junk0.whl0.pastuyawwqtl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Qhjrvxr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3440074276607886301L, 0.22045851515895143, -5298015044879257254L);
        setContentView(R.layout.junk0_whl0_pastuyawwqtl121_activity_qhjrvxr5);
    }

    public static String buildKey(long value, double ratio, long seed) {
        return "bfppwipcc";
    }
}
