/*
 * Activity that calls computeId before inflating its layout; computeId takes no input and always
 * returns the same long, which onCreate does not keep.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ihghah16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeId();
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_ihghah16);
    }
    public static long computeId(){return -3753035929757341966L;}
}
