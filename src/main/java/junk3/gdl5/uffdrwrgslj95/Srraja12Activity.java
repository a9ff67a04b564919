/*
 * Calls fetchLimit, a no-argument method that returns one fixed negative int, and then inflates
 * the single layout this activity shows.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Srraja12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_srraja12);
    }

    public static int fetchLimit() {
        return -34462534;
    }}
