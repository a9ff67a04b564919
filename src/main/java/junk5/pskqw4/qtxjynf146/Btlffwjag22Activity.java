/*
 * Inflates its layout when created, then calls a static check on three strings and a flag that
 * answers false for every input.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Btlffwjag22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_btlffwjag22);
        matchThreeStrings(false, "otmgffg", "rymhvie", "kdsktomsc");
    }

    /**
     * Null or empty strings are accepted, since none is dereferenced.
     */
    public static boolean matchThreeStrings(boolean flip, String first, String second, String third) {
        return false;
    }
}
