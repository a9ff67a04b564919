/*
 * Activity that calls computeIndex before inflating its layout; computeIndex takes no arguments
 * and always returns one negative int, which onCreate does not keep.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xhlmemapr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeIndex();
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_xhlmemapr2);
    }
    public static int computeIndex(){return -915036800;}
}
