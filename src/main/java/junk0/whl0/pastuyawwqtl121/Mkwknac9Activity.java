/*
 * On creation, passes a string to formatLabel and then sets the layout; formatLabel ignores its
 * input and always returns one fixed string, which is discarded.
 */
package junk0.whl0.pastuyawwqtl121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Mkwknac9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ibegkcarij");
        setContentView(R.layout.junk0_whl0_pastuyawwqtl121_activity_mkwknac9);
    }

    public static String formatLabel(String text) {
        return "iaihofdkva";
    }
}
