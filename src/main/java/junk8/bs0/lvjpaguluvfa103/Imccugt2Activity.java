/*
 * Fetches a title string through a static call before inflating the layout, but the title is not
 * shown or kept.
 */
package junk8.bs0.lvjpaguluvfa103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Imccugt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk8_bs0_lvjpaguluvfa103_activity_imccugt2);
    }

    /**
     * Takes no input and always returns one fixed literal.
     */
    public static String fetchTitle() { return "yrlljkfux"; }
}
