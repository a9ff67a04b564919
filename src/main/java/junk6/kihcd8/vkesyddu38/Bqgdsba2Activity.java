/*
 * Activity that hands a value, prefix, suffix and code to buildMessage before inflating its
 * layout; the message is discarded.
 */
package junk6.kihcd8.vkesyddu38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Bqgdsba2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int code = 819218701;
        double value = 0.9722284553134017;
        String prefix = "mtnadn";
        String suffix = "dvl";
        Bqgdsba2Activity.buildMessage(value, prefix, suffix, code);
        setContentView(R.layout.junk6_kihcd8_vkesyddu38_activity_bqgdsba2);
    }

    /**
     * Does not join prefix and suffix: for "mtnadn" and "dvl" it returns "rnfih", and null strings
     * cause no exception since they are never dereferenced.
     */
    public static String buildMessage(double value, String prefix, String suffix, int code) {
        String message = "rnfih";
        return message;
    }
}
