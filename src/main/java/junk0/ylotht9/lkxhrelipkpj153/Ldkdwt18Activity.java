/*
 * Shows its own layout when created; it holds no fields and runs no other logic.
 */
package junk0.ylotht9.lkxhrelipkpj153;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ldkdwt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ylotht9_lkxhrelipkpj153_activity_ldkdwt18);
    }
}
