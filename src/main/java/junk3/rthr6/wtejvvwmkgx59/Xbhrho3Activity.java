/*
 * Asks a describing helper about a constant code, drops the string, and then inflates this
 * activity's layout.
 */
package junk3.rthr6.wtejvvwmkgx59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Xbhrho3Activity extends Activity
{
    /**
     * Returns the same string literal for every code, including zero or negative values, since
     * code is never read.
     */
    public static String describeNine(int code) { return "pusagmqhwx"; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        describeNine(1493002124);

        setContentView(R.layout.junk3_rthr6_wtejvvwmkgx59_activity_xbhrho3);
    }
}
