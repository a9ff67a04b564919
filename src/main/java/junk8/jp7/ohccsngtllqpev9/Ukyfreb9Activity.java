/*
 * Activity that calls computeFraction before inflating its layout; computeFraction takes no input
 * and always returns the same double, which onCreate does not store.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ukyfreb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeFraction();
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_ukyfreb9);
    }
    public static double computeFraction(){return 0.10551923103095628;}
}
