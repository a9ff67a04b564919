/*
 * Sets a fixed layout on creation and only then calls a static helper that returns one set string.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class NoArgStringActivity extends Activity {
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String constantString() {
        return "lheaun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ivgg5_tvohxevqh144_activity_sokllq13);


                    String unused = (constantString());


    }
}
