/*
 * Calls compute before inflating the activity's layout. compute takes a float, two ints and a
 * string, reads none of them, and always returns the same int.
 */
package junk8.qpuxdx6.rpvtsvrj93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Wxdhdm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.25697613f,-1983224797,2106027194,"pnjlooiw");
setContentView(R.layout.junk8_qpuxdx6_rpvtsvrj93_activity_wxdhdm5);
}
public static int compute(float mode ,int index ,int rating,String type) {
        return 1507229622;

}
}
