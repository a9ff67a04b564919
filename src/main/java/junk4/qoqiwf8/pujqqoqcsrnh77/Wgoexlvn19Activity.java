/*
 * Inflates one fixed layout in onCreate and does nothing else; it keeps no fields and defines no
 * helpers.
 */
package junk4.qoqiwf8.pujqqoqcsrnh77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wgoexlvn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qoqiwf8_pujqqoqcsrnh77_activity_wgoexlvn19);
    }
}
