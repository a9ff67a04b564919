/*
 * On creation, only runs the superclass setup and inflates its layout, and the class has no other
 * members.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Kbuevkiju19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_kbuevkiju19);
    }
}
