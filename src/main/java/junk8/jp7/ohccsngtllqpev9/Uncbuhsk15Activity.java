/*
 * Activity that calls applyReset and then inflates its layout; applyReset has an empty body, so
 * nothing is reset before the view appears.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Uncbuhsk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyReset();
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_uncbuhsk15);
    }
    public static void applyReset(){}
}
