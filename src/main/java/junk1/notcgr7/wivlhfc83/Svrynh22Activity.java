/*
 * Screen that calls formatLabel with three fixed doubles and a fixed long, then inflates its
 * layout; formatLabel ignores a, b, c and d and always returns one fixed string literal.
 */
package junk1.notcgr7.wivlhfc83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Svrynh22Activity extends Activity {
    public static String formatLabel(double a, double b, double c, long d) {
        return "ifnyon";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.49910020277196443d, 0.08211660792384334d, 0.5983935124775218d, -190_036_588_413_180_541L);
        setContentView(R.layout.junk1_notcgr7_wivlhfc83_activity_svrynh22);
    }
}
