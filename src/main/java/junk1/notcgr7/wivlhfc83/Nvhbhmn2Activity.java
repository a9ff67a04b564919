/*
 * Screen that calls countItems with a fixed offset before setting its layout; countItems ignores
 * offset and always returns the same constant int.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Nvhbhmn2Activity extends Activity {
    public static int countItems(int offset) {
        return 882506979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(939813300);
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_nvhbhmn2);
    }
}
