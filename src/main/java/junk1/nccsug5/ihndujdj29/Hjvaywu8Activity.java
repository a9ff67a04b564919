/*
 * Shows its layout on creation, after passing a constant int to an empty static method; any int
 * value gives the same outcome.
 */
package junk1.nccsug5.ihndujdj29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hjvaywu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(-946866543);
        setContentView(R.layout.junk1_nccsug5_ihndujdj29_activity_hjvaywu8);
    }

    public static void handle(int number) {

    }
}
