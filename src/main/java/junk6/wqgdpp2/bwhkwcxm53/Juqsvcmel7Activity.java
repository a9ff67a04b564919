/*
 * Inflates a fixed layout in onCreate, then calls a static flag helper without using its result.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Juqsvcmel7Activity extends Activity {

    /**
     * Returns false for any label and number, a null label included.
     */
    public static boolean checkFlag(String label, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_juqsvcmel7);
        checkFlag("jmypstjen", -609774639);
    }
}
