/*
 * Inflates its layout when created, then calls a static method whose body is empty.
 */
package junk5.pskqw4.qtxjynf146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Phoewl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pskqw4_qtxjynf146_activity_phoewl16);
        doNothing();
    }

    /**
     * Has no side effects and returns nothing.
     */
    public static void doNothing() {
    }
}
