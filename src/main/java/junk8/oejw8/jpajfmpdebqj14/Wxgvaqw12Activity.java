/*
 * Sets the layout first, then calls a send method whose body is empty, so no message goes
 * anywhere.
 */
package junk8.oejw8.jpajfmpdebqj14;

import android.app.Activity;
import android.os.Bundle;

public class Wxgvaqw12Activity extends Activity {
    public static void sendMessage(long number, String text, double value, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(walk.walk.early.buxingji.R.layout.junk8_oejw8_jpajfmpdebqj14_activity_wxgvaqw12);
        // Runs after the layout is set; swapping the order would change nothing.
        Wxgvaqw12Activity.sendMessage(-4927405094739532061L, "ayfexg", 0.32222414008826716, -695979136);
    }
}
