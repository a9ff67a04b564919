/*
 * Inflates one layout after calling flushBuffer. Its body is empty, so the long it receives is
 * never read and the call changes nothing.
 */
package junk3.gdl5.uffdrwrgslj95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Rmrislf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(8563431303073488870L);
        setContentView(R.layout.junk3_gdl5_uffdrwrgslj95_activity_rmrislf20);
    }

    public static void flushBuffer(long l1) {
    }}
