/*
 * On creation, calls checkRange with a mode, start, prefix and end, then sets the layout;
 * checkRange compares none of them and always returns false, whatever the range.
 */
package junk0.whl0.pastuyawwqtl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Sflemcevr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(1334861366, 0.9871643748465428, "djx", 0.06025663887983168);
        setContentView(R.layout.junk0_whl0_pastuyawwqtl121_activity_sflemcevr2);
    }

    public static boolean checkRange(int mode, double start, String prefix, double end) {
        return false;
    }
}
