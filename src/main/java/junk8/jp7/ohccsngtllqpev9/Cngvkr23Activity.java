/*
 * Activity that passes a name to applyName and then inflates its layout; applyName has an empty
 * body, so the call has no effect on the screen.
 */
package junk8.jp7.ohccsngtllqpev9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cngvkr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyName("rwoes");
        setContentView(R.layout.junk8_jp7_ohccsngtllqpev9_activity_cngvkr23);
    }
    public static void applyName(String name){}
}
