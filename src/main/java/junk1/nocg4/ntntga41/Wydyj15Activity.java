/*
 * Creates a screen whose only work in onCreate is the required super call followed by inflating
 * its layout.
 */
package junk1.nocg4.ntntga41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wydyj15Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nocg4_ntntga41_activity_wydyj15);

    }


}
