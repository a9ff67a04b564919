/*
 * Inflates one fixed layout on creation, then passes a constant long to a static method whose body
 * is empty.
 */
package junk3.rthr6.wtejvvwmkgx59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Hgtqyow0Activity extends Activity
{
    public static void acceptTokenTwo(long value) { }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_rthr6_wtejvvwmkgx59_activity_hgtqyow0);
        // This runs after setContentView, but the empty body means moving it would change nothing.
        acceptTokenTwo(-5904740941352266145L);
    }
}
