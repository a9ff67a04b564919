/*
 * Calls checkIdentifier during onCreate and then inflates this activity's layout; the returned int
 * is not stored.
 */
package junk2.kjrw6.bwmtjufteryi23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Cjfcd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIdentifier(2123859835, "sqvqkam");
        setContentView(R.layout.junk2_kjrw6_bwmtjufteryi23_activity_cjfcd3);
    }

    /**
     * Ignores both arguments and always returns one fixed int.
     */
    public static int checkIdentifier(int id, String name) {
        return -896924916;
    }
}
