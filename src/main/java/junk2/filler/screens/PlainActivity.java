/*
 * Activity that only calls the superclass onCreate and then inflates its layout; it holds no
 * state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dachs5_reknyc65_activity_flkxjmq8);
    }
}
